package com.norlavio.ellipse.service.m3int.integrationcontainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * This class represents the wrapper for the Create operation response for
 * the IntegrationContainer web service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Fixed at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1L;

    // The element is always written, and a null result is sent as an xsi:nil element named out.
    // The field name must keep matching the single propOrder entry.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationContainerServiceResult out;

    /**
     * Gets the value of the out
     * {@link IntegrationContainerServiceResult}.
     * 
     * @return possible object is {@link IntegrationContainerServiceResult }
     * 
     */
    public IntegrationContainerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out {@link IntegrationContainerServiceResult}.
     * 
     * @param value
     *            allowed object is {@link IntegrationContainerServiceResult }
     * 
     */
    public void setOut(IntegrationContainerServiceResult value) {
        this.out = value;
    }

}
