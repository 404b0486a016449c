/*
 * Holds two ad unit ID strings, set once in the constructor and read through getters; nothing here
 * changes them afterwards.
 */
package com.sydato;

public class keyinfo {

	private String kidBanner;  
	private String crossPromoAdUnitId;

	public keyinfo (){
		
		kidBanner="ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT";
		crossPromoAdUnitId="ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT";
	}

	public String getkidBanner(){
		return kidBanner;
	}
	
	public String getkidCp() {
		return crossPromoAdUnitId;
	}

}
