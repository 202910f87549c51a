package com.norlavio.enterpriseservice.ellipse.emproster;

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
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "modifyIndividualRoster", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class ModifyIndividualRoster
        implements Serializable
{

    // Anonymous type bound as the root element modifyIndividualRoster; context is always written
    // before requestParameters as set by propOrder.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a missing context is sent as an explicit nil
    // element, never omitted.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here; a null request DTO still produces the element, marked nil, so
    // the receiver sees it present but empty.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceModifyIndividualRosterRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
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
     *         {@link EmpRosterServiceModifyIndividualRosterRequestDTO }
     */
    public EmpRosterServiceModifyIndividualRosterRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EmpRosterServiceModifyIndividualRosterRequestDTO }
     */
    public void setRequestParameters(EmpRosterServiceModifyIndividualRosterRequestDTO value) {
        this.requestParameters = value;
    }

}
