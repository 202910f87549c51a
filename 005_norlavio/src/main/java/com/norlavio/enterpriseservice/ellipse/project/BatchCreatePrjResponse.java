package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the batchCreatePrj reply; its single child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "batchCreatePrjResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class BatchCreatePrjResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as xsi:nil instead of being left out, and
    // a nil element unmarshals to null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceBatchCreatePrjReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceBatchCreatePrjReplyDTO }
     *     
     */
    public ProjectServiceBatchCreatePrjReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceBatchCreatePrjReplyDTO }
     *     
     */
    public void setOut(ProjectServiceBatchCreatePrjReplyDTO value) {
        this.out = value;
    }

}
