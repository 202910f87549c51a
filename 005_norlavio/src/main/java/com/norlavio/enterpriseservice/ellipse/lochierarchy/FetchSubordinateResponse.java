package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "fetchSubordinateResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class FetchSubordinateResponse
    implements Serializable
{

	// Serialization checks this value on read; changing it breaks reading of fetch responses
	// serialized before.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null reply is still written as a nil out element inside the
	// response, never omitted.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceFetchSubordinateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceFetchSubordinateReplyDTO }
     *     
     */
    public LocHierarchyServiceFetchSubordinateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceFetchSubordinateReplyDTO }
     *     
     */
    public void setOut(LocHierarchyServiceFetchSubordinateReplyDTO value) {
        this.out = value;
    }

}
