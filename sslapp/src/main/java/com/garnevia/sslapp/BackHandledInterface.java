package com.garnevia.sslapp;

/**
 * This interface must be implemented for activities that contain this fragment
 */
public interface BackHandledInterface{

	/**
	 * Sets the currently selected fragment
	 */
	public abstract void setSelectedFragment(MyPagerFragmetn selectedFragment);
	
}
