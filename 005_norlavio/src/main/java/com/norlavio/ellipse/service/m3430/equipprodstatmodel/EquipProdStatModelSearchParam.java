/*
 * Holds four string criteria for an equipment production-statistics model search: entry type,
 * entry group, model code and model sequence number. JAXB writes them as elements in the instances
 * namespace, after any properties the AbstractSearchParam base binds. Each getter and setter only
 * reads or assigns its field and does no checking, so null or empty values pass through unchanged.
 */
package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import com.norlavio.ellipse.service.AbstractSearchParam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * FIELD access makes JAXB read and write the protected fields directly, so the accessors are not
  * used when marshalling. propOrder names Java fields, not XML element names, and must list every
  * bound field in the order the elements appear.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipProdStatModelSearchParam", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {
    "entry460Type",
    "entrygrp",
    "modelcode",
    "modelseqno"
})
public class EquipProdStatModelSearchParam  extends AbstractSearchParam  implements java.io.Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible across builds only while the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // The XML element is entry460type in lower case while the field is entry460Type. propOrder
    // uses the field spelling, so renaming the field means updating propOrder but leaves the wire
    // name unchanged.
    @XmlElement(name = "entry460type", namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String entry460Type;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String entrygrp;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelcode;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelseqno;

    public String getEntry460Type() {
        return entry460Type;
    }

    public void setEntry460Type(String entry460Type) {
        this.entry460Type = entry460Type;
    }

    public String getEntrygrp() {
        return entrygrp;
    }

    public void setEntrygrp(String entrygrp) {
        this.entrygrp = entrygrp;
    }

    public String getModelcode() {
        return modelcode;
    }

    public void setModelcode(String modelcode) {
        this.modelcode = modelcode;
    }

    public String getModelseqno() {
        return modelseqno;
    }

    public void setModelseqno(String modelseqno) {
        this.modelseqno = modelseqno;
    }

}
