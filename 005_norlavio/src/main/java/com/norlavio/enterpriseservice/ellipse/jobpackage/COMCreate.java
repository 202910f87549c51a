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
@XmlRootElement(name = "cOMCreate", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class COMCreate implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access names this element after the field, and propOrder sends it first. The root
    // element is spelled cOMCreate, and XML names are case-sensitive, so the lowercase c matters.
    // Required and nillable means a null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null request is likewise sent as a nil element after context, never omitted.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobPackageServiceCOMCreateRequestDTO requestParameters;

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
     * {@link JobPackageServiceCOMCreateRequestDTO }
     */
    public JobPackageServiceCOMCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link JobPackageServiceCOMCreateRequestDTO }
     */
    public void setRequestParameters(JobPackageServiceCOMCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
