// Stand-in for the plug-in API's action handle; handlers here get null.
package com.vp.plugin.action;

public interface VPAction
{
}
