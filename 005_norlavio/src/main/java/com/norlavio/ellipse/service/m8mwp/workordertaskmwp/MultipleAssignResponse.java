package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for the anonymous complex type of the multipleAssignResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleAssignResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleAssignResponse implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // Sole element of the response, bound by field. Because it is nillable, a null result still
    // appears, as an xsi:nil element.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskAssignServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfWorkOrderTaskAssignServiceResult }
     *         
     */
    public ArrayOfWorkOrderTaskAssignServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfWorkOrderTaskAssignServiceResult }
     *        
     */
    public void setOut(ArrayOfWorkOrderTaskAssignServiceResult value) {
        // Assigns the reference without a copy. Null is allowed and is marshalled as nil.
        this.out = value;
    }

}
