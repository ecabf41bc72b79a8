/*
 * Plain holder pairing a sticker id with a size, both set by the constructor.
 */
package com.jalvodex.faceselfiecam.forbigolive.model;

public class Sticker 
{  
  public int stickerId;
  public int size;
    public Sticker(int id, int sz)
    {
        stickerId = id;
        size = sz;
    }


}
