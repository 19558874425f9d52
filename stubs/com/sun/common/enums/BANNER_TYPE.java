// Stand-in: a Sun ad SDK enum.
package com.sun.common.enums;

public enum BANNER_TYPE
{
	TOP, BOTTOM
}
