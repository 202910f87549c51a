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
@XmlRootElement(name = "deleteSubordinateResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class DeleteSubordinateResponse
    implements Serializable
{

	// Serialization checks this value on read; changing it breaks reading of delete-subordinate
	// responses serialized before.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null reply is still written as a nil out element inside the
	// response, never omitted.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceDeleteSubordinateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceDeleteSubordinateReplyDTO }
     *     
     */
    public LocHierarchyServiceDeleteSubordinateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceDeleteSubordinateReplyDTO }
     *     
     */
    public void setOut(LocHierarchyServiceDeleteSubordinateReplyDTO value) {
        this.out = value;
    }

}
