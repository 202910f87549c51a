package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfWorkOrderTaskLinkChildServiceResult" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixed serialization id. Keep it while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // This element is always present, and a nil element unmarshals to null. The wrapper's list may
    // still hold null entries for nil results.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskLinkChildServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskLinkChildServiceResult }
     *     
     */
    public ArrayOfWorkOrderTaskLinkChildServiceResult getOut() {
        // Callers must allow for a null wrapper as well as null entries inside it.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskLinkChildServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderTaskLinkChildServiceResult value) {
        this.out = value;
    }

}
