// Stand-in: a Sun ad SDK callback.
package com.sun.common.interfaces;

public interface IResult
{
}
