package com.sydato;

public class adinterface {

	public adinterface (){
	}

}
