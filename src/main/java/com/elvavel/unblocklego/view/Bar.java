/*
 * Holds one block's tile position, its span in tiles, the index of the bitmap that draws it, and a
 * pixel shift added when drawing; toString prints all but the shifts.
 */
package com.elvavel.unblocklego.view;

public class Bar {
	public int xCoordinate;
	public int yCoordinate;
	public int xCount;
	public int yCount;
	public int bitmapIndex;
	public float xOffset =0;
	public float yOffset =0;
	
	public Bar(int xCoordinate,int yCoordinate,int xCount,int yCount,int bitmapIndex){
		this.xCoordinate = xCoordinate;
		this.yCoordinate = yCoordinate;
		this.xCount = xCount;
		this.yCount = yCount;
		this.bitmapIndex = bitmapIndex;
	}
	
	public String toString(){
		return "bar[xCoordinate="+xCoordinate+
				",yCoordinate="+yCoordinate+
				",xCount="+xCount+
				",yCount="+yCount+
				",bitmapIndex="+bitmapIndex+"]";
	}

}
