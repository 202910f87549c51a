package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for the anonymous complex type of the multipleCreateResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // The only element of the response, bound by field. Being nillable, a null result is written
    // as an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfWorkOrderTaskMWPServiceResult }
     *         
     */
    public ArrayOfWorkOrderTaskMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfWorkOrderTaskMWPServiceResult }
     *        
     */
    public void setOut(ArrayOfWorkOrderTaskMWPServiceResult value) {
        // Assigns the given reference as is. Null is accepted and marshals as nil.
        this.out = value;
    }

}
