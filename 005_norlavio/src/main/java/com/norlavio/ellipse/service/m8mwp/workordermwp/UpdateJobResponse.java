package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateJobResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateJobResponse implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Change it only when the field
    // layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // A null result is written as an element marked xsi:nil, not skipped. On unmarshal, an element
    // in another namespace is ignored and this stays null.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link JobsMWPServiceResult }
     * 
     */
    public JobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link JobsMWPServiceResult }
     * 
     */
    public void setOut(JobsMWPServiceResult value) {
        this.out = value;
    }

}
