package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order in the XML and must name every mapped field of this class. A
 * field added without being listed here makes building the JAXB context fail. Fields inherited
 * from ServiceDTO are written before these ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipProdStatModelDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "entry460Type", "entrygrp", "listind", "modelcode", "modelmode", "modelseqno", "rec460Type" })
public class EquipProdStatModelDTO extends ServiceDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The Java field is entry460Type, but the XML element is entry460type. propOrder refers to the
	// Java name, while the name attribute keeps the lower-case wire name.
	@XmlElement(name = "entry460type", namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String entry460Type;
    // With no name given, an element takes the field name as it is. None of these elements is
    // required or nillable, so a null field is simply left out of the XML.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String entrygrp;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String listind;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelcode;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelmode;
    // The sequence number is held as a String, so no numeric check or padding happens in this
    // class.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelseqno;
    // The same renaming applies here: the Java field is rec460Type, and the wire element is
    // rec460type.
    @XmlElement(name = "rec460type", namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String rec460Type;

    /**
     * Gets the value of the entry460Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntry460Type() {
        return entry460Type;
    }

    /**
     * Sets the value of the entry460Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntry460Type(String value) {
        this.entry460Type = value;
    }

    /**
     * Gets the value of the entrygrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntrygrp() {
        return entrygrp;
    }

    /**
     * Sets the value of the entrygrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntrygrp(String value) {
        this.entrygrp = value;
    }

    /**
     * Gets the value of the listind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListind() {
        return listind;
    }

    /**
     * Sets the value of the listind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListind(String value) {
        this.listind = value;
    }

    /**
     * Gets the value of the modelcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelcode() {
        return modelcode;
    }

    /**
     * Sets the value of the modelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelcode(String value) {
        this.modelcode = value;
    }

    /**
     * Gets the value of the modelmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelmode() {
        return modelmode;
    }

    /**
     * Sets the value of the modelmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelmode(String value) {
        this.modelmode = value;
    }

    /**
     * Gets the value of the modelseqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelseqno() {
        return modelseqno;
    }

    /**
     * Sets the value of the modelseqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelseqno(String value) {
        this.modelseqno = value;
    }

    /**
     * Gets the value of the rec460Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRec460Type() {
        return rec460Type;
    }

    /**
     * Sets the value of the rec460Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRec460Type(String value) {
        this.rec460Type = value;
    }

}
