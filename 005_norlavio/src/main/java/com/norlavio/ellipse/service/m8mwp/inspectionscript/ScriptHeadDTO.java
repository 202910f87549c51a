/*
 * Holds eleven values, eight strings and three BigDecimals, that JAXB maps to and from XML
 * elements in the instances namespace so the object can travel inside a service message. JAXB
 * reads and writes the fields directly, not through the accessors, and emits the elements in the
 * order given by propOrder. Each getter and setter only returns or stores its field with no
 * checks, so a caller may leave any value null. Anything declared by ServiceDTO is bound by that
 * class, not here.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type generated according to XML schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptHeadDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "clobRef",
        "description",
        "duration",
        "ellEntityId",
        "firstAttrItemNo",
        "scriptEntityType",
        "scriptId",
        "scriptInspType",
        "scriptStatus",
        "scriptType",
        "scriptVersionNo"
})
public class ScriptHeadDTO
        extends ServiceDTO
        implements Serializable
{

    // Fixed at 1, so Java serialization treats every shape of this class as compatible: a field
    // added later reads back as null from an older stream instead of failing.
    private final static long serialVersionUID = 1L;
    // Each element name is taken from its field name, so the field names must stay equal to the
    // propOrder entries or building the JAXB context fails. None of these elements is marked
    // required or nillable, so a null field is left out of the XML entirely rather than written as
    // nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String clobRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    // duration, firstAttrItemNo and scriptVersionNo are BigDecimal, so the decimal text from XML
    // is kept exactly. BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal, while
    // compareTo returns 0 for them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal duration;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ellEntityId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal firstAttrItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptInspType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptVersionNo;

    public String getClobRef() {
        return clobRef;
    }

    public void setClobRef(String value) {
        this.clobRef = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    public String getEllEntityId() {
        return ellEntityId;
    }

    public void setEllEntityId(String value) {
        this.ellEntityId = value;
    }

    public BigDecimal getFirstAttrItemNo() {
        return firstAttrItemNo;
    }

    public void setFirstAttrItemNo(BigDecimal value) {
        this.firstAttrItemNo = value;
    }

    public String getScriptEntityType() {
        return scriptEntityType;
    }

    public void setScriptEntityType(String value) {
        this.scriptEntityType = value;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String value) {
        this.scriptId = value;
    }

    public String getScriptInspType() {
        return scriptInspType;
    }

    public void setScriptInspType(String value) {
        this.scriptInspType = value;
    }

    public String getScriptStatus() {
        return scriptStatus;
    }

    public void setScriptStatus(String value) {
        this.scriptStatus = value;
    }

    public String getScriptType() {
        return scriptType;
    }

    public void setScriptType(String value) {
        this.scriptType = value;
    }

    public BigDecimal getScriptVersionNo() {
        return scriptVersionNo;
    }

    public void setScriptVersionNo(BigDecimal value) {
        this.scriptVersionNo = value;
    }

}
