/*
 * A mutable width and height pair, collected in MyActivity's supported sizes.
 */
package com.sz.comm;

public class MySize {

	public int width, height;

	public MySize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
