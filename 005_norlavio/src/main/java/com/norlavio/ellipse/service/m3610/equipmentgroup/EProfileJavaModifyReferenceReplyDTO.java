package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only desc is added to what ServiceDTO carries. propOrder must keep naming this field, or the
 * JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaModifyReferenceReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "desc"
})
public class EProfileJavaModifyReferenceReplyDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element is not nillable and has no explicit name, so it is called desc and is left out
    // of the XML when the value is null.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String desc;

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
	return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
	this.desc = value;
    }

}
