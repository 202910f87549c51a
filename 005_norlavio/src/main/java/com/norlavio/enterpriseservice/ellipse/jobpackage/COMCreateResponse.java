package com.norlavio.enterpriseservice.ellipse.jobpackage;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "cOMCreateResponse", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class COMCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is named out after this field under field access, so a rename changes the XML
    // and must be mirrored in propOrder. A null reply is written as an xsi:nil element, not
    // dropped.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobPackageServiceCOMCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link JobPackageServiceCOMCreateReplyDTO }
     */
    public JobPackageServiceCOMCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link JobPackageServiceCOMCreateReplyDTO }
     */
    public void setOut(JobPackageServiceCOMCreateReplyDTO value) {
        this.out = value;
    }

}
