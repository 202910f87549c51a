package com.norlavio.ellipse.service.m3430.logsheetformat;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the getters and setters below play no part in
 * marshalling. Every propOrder entry must match a field name exactly, and a new field must be
 * added to this list or building the JAXB context fails. The list is in plain string order, which
 * puts columnhead10 between columnhead1 and columnhead2 and proddtty10 between proddtty1 and
 * proddtty2. The XML element sequence follows this list, not the numeric suffix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSheetFormatDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "availcode", "availcolumn", "columnhead1", "columnhead10", "columnhead2", "columnhead3", "columnhead4", "columnhead5", "columnhead6", "columnhead7", "columnhead8", "columnhead9", "linespereq", "modelcode", "proddtty1", "proddtty10", "proddtty2", "proddtty3", "proddtty4", "proddtty5", "proddtty6", "proddtty7", "proddtty8", "proddtty9", "screenname" })
public class LogSheetFormatDTO extends ServiceDTO implements Serializable
{
	// Fixed at 1 so Java serialization keeps accepting streams written before a field change. A
	// field added later deserializes as null from an older stream.
	private static final long serialVersionUID = 1L;

	// Every field in this class uses the same mapping. Because required = false, the element may
	// be absent; because nillable = false, a null field is left out of the XML instead of being
	// written as nil. An absent element reads back as null, so every getter can return null.
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String availcode;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String availcolumn;
	
	// The ten column headings and the ten proddtty fields are separate strings. Nothing here links
	// a heading to the proddtty value with the same suffix, or checks that any of them is set.
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead1;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead10;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead2;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead3;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead4;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead5;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead6;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead7;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead8;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String columnhead9;
	
	// Held as a String like every other field. This class does no number parsing or range check on
	// it.
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String linespereq;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String modelcode;
	
	// This group follows propOrder, so proddtty10 is written second, straight after proddtty1.
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty1;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty10;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty2;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty3;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty4;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty5;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty6;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty7;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty8;
	
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String proddtty9;
	
	// Last in propOrder, so when present it comes after every other element of this class.
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String screenname;

    /**
     * Gets the value of the availcode property.
     * 
     * @return possible object is {@link String }
     */
    public String getAvailcode()
    {
        // Returns the stored reference as it is, which is null whenever the element was missing
        // from the XML.
        return availcode;
    }

    /**
     * Sets the value of the availcode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAvailcode(String value)
    {
        // No validation or trimming. Any value is stored as given: an empty string marshals as an
        // empty element, and null drops the element.
        this.availcode = value;
    }

    /**
     * Gets the value of the availcolumn property.
     * 
     * @return possible object is {@link String }
     */
    public String getAvailcolumn()
    {
        // Like every accessor pair in this class, this is a plain field read or write with no
        // checks. JAXB fills the fields without calling these methods.
        return availcolumn;
    }

    /**
     * Sets the value of the availcolumn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAvailcolumn(String value)
    {
        this.availcolumn = value;
    }

    /**
     * Gets the value of the columnhead1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead1()
    {
        return columnhead1;
    }

    /**
     * Sets the value of the columnhead1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead1(String value)
    {
        this.columnhead1 = value;
    }

    /**
     * Gets the value of the columnhead10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead10()
    {
        return columnhead10;
    }

    /**
     * Sets the value of the columnhead10 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead10(String value)
    {
        this.columnhead10 = value;
    }

    /**
     * Gets the value of the columnhead2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead2()
    {
        return columnhead2;
    }

    /**
     * Sets the value of the columnhead2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead2(String value)
    {
        this.columnhead2 = value;
    }

    /**
     * Gets the value of the columnhead3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead3()
    {
        return columnhead3;
    }

    /**
     * Sets the value of the columnhead3 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead3(String value)
    {
        this.columnhead3 = value;
    }

    /**
     * Gets the value of the columnhead4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead4()
    {
        return columnhead4;
    }

    /**
     * Sets the value of the columnhead4 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead4(String value)
    {
        this.columnhead4 = value;
    }

    /**
     * Gets the value of the columnhead5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead5()
    {
        return columnhead5;
    }

    /**
     * Sets the value of the columnhead5 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead5(String value)
    {
        this.columnhead5 = value;
    }

    /**
     * Gets the value of the columnhead6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead6()
    {
        return columnhead6;
    }

    /**
     * Sets the value of the columnhead6 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead6(String value)
    {
        this.columnhead6 = value;
    }

    /**
     * Gets the value of the columnhead7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead7()
    {
        return columnhead7;
    }

    /**
     * Sets the value of the columnhead7 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead7(String value)
    {
        this.columnhead7 = value;
    }

    /**
     * Gets the value of the columnhead8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead8()
    {
        return columnhead8;
    }

    /**
     * Sets the value of the columnhead8 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead8(String value)
    {
        this.columnhead8 = value;
    }

    /**
     * Gets the value of the columnhead9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumnhead9()
    {
        return columnhead9;
    }

    /**
     * Sets the value of the columnhead9 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumnhead9(String value)
    {
        this.columnhead9 = value;
    }

    /**
     * Gets the value of the linespereq property.
     * 
     * @return possible object is {@link String }
     */
    public String getLinespereq()
    {
        // Returned unparsed. A caller that needs a number must convert it and handle null or
        // non-numeric text itself.
        return linespereq;
    }

    /**
     * Sets the value of the linespereq property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLinespereq(String value)
    {
        this.linespereq = value;
    }

    /**
     * Gets the value of the modelcode property.
     * 
     * @return possible object is {@link String }
     */
    public String getModelcode()
    {
        return modelcode;
    }

    /**
     * Sets the value of the modelcode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setModelcode(String value)
    {
        this.modelcode = value;
    }

    /**
     * Gets the value of the proddtty1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty1()
    {
        return proddtty1;
    }

    /**
     * Sets the value of the proddtty1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty1(String value)
    {
        this.proddtty1 = value;
    }

    /**
     * Gets the value of the proddtty10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty10()
    {
        return proddtty10;
    }

    /**
     * Sets the value of the proddtty10 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty10(String value)
    {
        this.proddtty10 = value;
    }

    /**
     * Gets the value of the proddtty2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty2()
    {
        return proddtty2;
    }

    /**
     * Sets the value of the proddtty2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty2(String value)
    {
        this.proddtty2 = value;
    }

    /**
     * Gets the value of the proddtty3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty3()
    {
        return proddtty3;
    }

    /**
     * Sets the value of the proddtty3 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty3(String value)
    {
        this.proddtty3 = value;
    }

    /**
     * Gets the value of the proddtty4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty4()
    {
        return proddtty4;
    }

    /**
     * Sets the value of the proddtty4 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty4(String value)
    {
        this.proddtty4 = value;
    }

    /**
     * Gets the value of the proddtty5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty5()
    {
        return proddtty5;
    }

    /**
     * Sets the value of the proddtty5 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty5(String value)
    {
        this.proddtty5 = value;
    }

    /**
     * Gets the value of the proddtty6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty6()
    {
        return proddtty6;
    }

    /**
     * Sets the value of the proddtty6 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty6(String value)
    {
        this.proddtty6 = value;
    }

    /**
     * Gets the value of the proddtty7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty7()
    {
        return proddtty7;
    }

    /**
     * Sets the value of the proddtty7 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty7(String value)
    {
        this.proddtty7 = value;
    }

    /**
     * Gets the value of the proddtty8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty8()
    {
        return proddtty8;
    }

    /**
     * Sets the value of the proddtty8 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty8(String value)
    {
        this.proddtty8 = value;
    }

    /**
     * Gets the value of the proddtty9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProddtty9()
    {
        return proddtty9;
    }

    /**
     * Sets the value of the proddtty9 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProddtty9(String value)
    {
        this.proddtty9 = value;
    }

    /**
     * Gets the value of the screenname property.
     * 
     * @return possible object is {@link String }
     */
    public String getScreenname()
    {
        return screenname;
    }

    /**
     * Sets the value of the screenname property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setScreenname(String value)
    {
        this.screenname = value;
    }

}
