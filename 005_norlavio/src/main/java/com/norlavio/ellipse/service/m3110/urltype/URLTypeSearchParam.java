/*
 * Holds a single partnerId string on top of the fields inherited from AbstractSearchParam, and
 * JAXB maps it to XML in the instances types namespace.
 */
package com.norlavio.ellipse.service.m3110.urltype;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes partnerId directly, so the getter and setter below are
 * not used during marshalling, and propOrder names only this class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLTypeSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", 
propOrder = { 
	"partnerId" 
})
public class URLTypeSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null partnerId leaves the element out of the XML, because the annotation sets neither
    // required nor nillable.
    @XmlElement(name = "partnerId", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String partnerId;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}


}
