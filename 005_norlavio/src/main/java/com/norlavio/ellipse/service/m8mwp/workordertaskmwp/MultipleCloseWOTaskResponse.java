package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for the anonymous complex type of the multipleCloseWOTaskResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCloseWOTaskResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCloseWOTaskResponse implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // Sole element of the response, bound by field. Because it is nillable, a null result is
    // written as an xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfTasksMWPServiceResult }
     *         
     */
    public ArrayOfTasksMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfTasksMWPServiceResult }
     *        
     */
    public void setOut(ArrayOfTasksMWPServiceResult value) {
        // Stores the reference without copying. Null is allowed and marshals as nil.
        this.out = value;
    }

}
