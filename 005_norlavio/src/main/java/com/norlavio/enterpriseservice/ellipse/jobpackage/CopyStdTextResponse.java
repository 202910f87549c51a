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
@XmlRootElement(name = "copyStdTextResponse", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class CopyStdTextResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The reply element is named out after this field, so renaming the field changes the XML and
    // requires the same change in propOrder. A null reply is marshalled as xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobPackageServiceCopyStdTextReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link JobPackageServiceCopyStdTextReplyDTO }
     */
    public JobPackageServiceCopyStdTextReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link JobPackageServiceCopyStdTextReplyDTO }
     */
    public void setOut(JobPackageServiceCopyStdTextReplyDTO value) {
        this.out = value;
    }

}
