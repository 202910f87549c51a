package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the batch-create-project reply. propOrder lists its only element, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleBatchCreatePrjResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleBatchCreatePrjResponse implements Serializable {

    // Changing this value breaks deserializing instances written before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceBatchCreatePrjReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceBatchCreatePrjReplyCollectionDTO }
     *     
     */
    public ProjectServiceBatchCreatePrjReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceBatchCreatePrjReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceBatchCreatePrjReplyCollectionDTO value) {
        // No check is made. Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}
