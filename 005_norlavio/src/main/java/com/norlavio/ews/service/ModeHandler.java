/*
 * Keeps a client mode and a set of allowed operation names per thread, and answers conversion and
 * schema questions from that mode. Only the value vba changes conversions; wcf affects only
 * allowPolicy. Both ThreadLocals are static, so all instances on one thread share them, and clear
 * resets them so a reused thread does not keep an earlier mode.
 */
package com.norlavio.ews.service;

import java.util.HashSet;
import java.util.Set;

/**
 * Per-thread client mode handling (e.g. VBA or WCF) for value conversion and schema output.
 * */
public class ModeHandler 
{
	private static final String VBA = "vba";
	private static final String WCF = "wcf";
	private static final String NULL_STRING = "";
	private static final String NULL_STRING_SET = " ";
	private static final String NULL_BYTES = "0";
	
	private static final ThreadLocal mode = new ThreadLocal();
	private static final ThreadLocal operation = new ThreadLocal();
	
	public void setMode(String mode)
	{
		this.mode.set(mode);
	}
	
	private boolean isVBA()
	{
		return VBA.equals(mode.get());
	}
	
	private boolean isWCF()
	{
		return WCF.equals(mode.get());
	}
	
	/**
	 * In VBA mode an empty string or null counts as nil; otherwise nothing is nil.
	 * */
	public boolean isNil(Object object)
	{
		if(isVBA())
		{
			if(object instanceof String)
			{
				return "".equals(object);
			}
			return object == null;
		}
		return false;
	}
	
	public Object readProperty(Object o)
	{
		// In VBA mode an empty array is read as null; other values pass through.
		if(isVBA() && o != null && Object[].class.isAssignableFrom(o.getClass()) && ((Object[])o).length == 0)
		{
			o = null;
		}
		return o;
	}

	public void addOperation(String name)
	{
		getOperations().add(name);
	}
	
	private Set getOperations()
	{
		Set ops = (Set) operation.get();
		if(ops == null)
		{
			ops = new HashSet();
			operation.set(ops);
		}
		return ops;
	}
	
	public boolean hasOperation(String name)
	{
		Set operations = getOperations();
		// An empty set allows every operation, so nothing is filtered until addOperation is
		// called.
		return operations.isEmpty() || operations.contains(name);
	}
	
	public void clear()
	{
		this.mode.set(null);
		operation.set(null);
	}
	
	/**
	 * Maps the mode's empty marker to "": a single space in VBA mode, "" otherwise.
	 */
	public String convertEmptyString(String value)
	{
			if(isEmpty(value))
			{
				return "";
			}
		return value;
	}
	
	public String convertString(String value)
	{
		if(isVBA())
		{
			if(NULL_STRING.equals(value))
			{
				return null;
			}
		}
		return value;
	}
	
	public String emptyBytes()
	{
		if(isVBA())
		{
			return NULL_BYTES;
		}
		return null;
	}
	
	/**
	 * Reverses emptyBytes: in VBA mode "0" becomes null.
	 */
	public String convertBytes(String value)
	{
		if(isVBA() && NULL_BYTES.equals(value))
		{
			value = null;
		}
		return value;
	}
	
	public boolean isEmpty(String value)
	{
		if(isVBA())
		{
			return NULL_STRING_SET.equals(value);
		}
		return NULL_STRING.equals(value);
	}
	
	public boolean ignoreRetrictions()
	{
		return isVBA();
	}
	
	public String getSchemaType(String typeName)
	{
		if(isVBA())
		{
			// In VBA mode these types are exposed as string.
			if("dateTime".equals(typeName) 
				|| "boolean".equals(typeName) 
				|| "int".equals(typeName) 
				|| "double".equals(typeName)
				|| "decimal".equals(typeName))
			{
				return "string";
			}
			
		}
		return typeName;
	}
	
	public String getPath()
	{
		return isVBA() ? VBA : "";
	}
	

	public boolean showOperations()
	{
		return isVBA();
	}
	
	public boolean allowPolicy() 
	{
		// True only when no mode, or an unrecognised one, is set.
		return !isVBA() && !isWCF();
	}
}
