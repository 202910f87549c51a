/*
 * Carries the optional criteria for the search operation: district code, equipment group id,
 * equipment number, equipment reference and standard job number. It is sent as the searchParams
 * element, and it inherits whatever AbstractSearchParam adds.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, not the accessors. propOrder fixes
 * the order in which the five elements are written after any inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "equipGrpId",
    "equipNo",
    "equipRef",
    "stdJobNo"
})
public class StandardJobSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible across builds whose computed
    // value would otherwise differ.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so an unset (null) criterion is simply left out
    // of the message.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobNo;

    public String getDstrctCode() {
        return dstrctCode;
    }

    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    public String getEquipGrpId() {
        return equipGrpId;
    }

    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    public String getEquipRef() {
        return equipRef;
    }

    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    public String getStdJobNo() {
        return stdJobNo;
    }

    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

}
