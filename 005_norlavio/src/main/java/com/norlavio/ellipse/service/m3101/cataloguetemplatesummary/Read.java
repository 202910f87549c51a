/*
 * Binds the read request element, which pairs an OperationContext with one
 * CatalogueTemplateSummaryDTO. JAXB marshals context first and serviceDTO second, as propOrder
 * fixes. Each field is both required and nillable, so a null field is still written, as a nil
 * element.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
public class Read
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateSummaryDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CatalogueTemplateSummaryDTO getServiceDTO() {
        return serviceDTO;
    }

    // The DTO is stored by reference, so later changes to it show up when this request is
    // marshalled.
    public void setServiceDTO(CatalogueTemplateSummaryDTO value) {
        this.serviceDTO = value;
    }

}
