package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.ews.service.connectivity.OperationContext;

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
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "copyStdText", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class CopyStdText implements Serializable {

    private static final long serialVersionUID = 1L;

    // Under field access this field's name is the element name, and propOrder places it before
    // requestParameters, so a rename must update both. Because the element is required and
    // nillable, a null context is written as an element flagged xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null request is also sent as a nil element, always after context.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobPackageServiceCopyStdTextRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link JobPackageServiceCopyStdTextRequestDTO }
     */
    public JobPackageServiceCopyStdTextRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link JobPackageServiceCopyStdTextRequestDTO }
     */
    public void setRequestParameters(JobPackageServiceCopyStdTextRequestDTO value) {
        this.requestParameters = value;
    }

}
