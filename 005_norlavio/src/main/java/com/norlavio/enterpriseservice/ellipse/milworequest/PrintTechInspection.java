package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets context and requestParameters directly through the fields. The setters do not run on
 * unmarshal, and propOrder puts context ahead of requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "printTechInspection", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class PrintTechInspection
    implements Serializable
{

    // Kept at 1L. Any change breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // A null context is emitted with xsi:nil and not omitted, since the element is both required
    // and nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is a single request object. A requestParameters element outside the service
    // namespace is not bound and stays null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServicePrintTechInspectionRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServicePrintTechInspectionRequestDTO }
     *     
     */
    public MilWoRequestServicePrintTechInspectionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServicePrintTechInspectionRequestDTO }
     *     
     */
    public void setRequestParameters(MilWoRequestServicePrintTechInspectionRequestDTO value) {
        this.requestParameters = value;
    }

}
