package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is always written but may be nil. getOut then returns null, so test it before
    // reading the results.
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfApprovalsConfigurationServiceResult }
     */
    public ArrayOfApprovalsConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfApprovalsConfigurationServiceResult }
     */
    public void setOut(ArrayOfApprovalsConfigurationServiceResult value) {
        this.out = value;
    }

}
