package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold Search details
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})

@XmlRootElement(name = "search", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Kept at 1. Changing it stops Search objects serialized earlier from deserializing.
    private final static long serialVersionUID = 1;

    // Elements are written in propOrder: context, searchParams, restart. Renaming any of these
    // fields needs the same change in propOrder, or the JAXB context won't build.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Access is by field, so JAXB sets searchParams without calling setSearchParams. Checks placed
    // in that setter won't run for unmarshalled requests.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractQuestionAnswersSearchParam searchParams;
    // restart is a ContractQuestionAnswersDTO, the same type the other requests send as
    // serviceDTO. Because it is required and nillable, the element is always present; a null
    // restart is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractQuestionAnswersDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link ContractQuestionAnswersSearchParam }
     *     
     */
    public ContractQuestionAnswersSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractQuestionAnswersSearchParam }
     *     
     */
    public void setSearchParams(ContractQuestionAnswersSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ContractQuestionAnswersDTO }
     *     
     */
    public ContractQuestionAnswersDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractQuestionAnswersDTO }
     *     
     */
    public void setRestart(ContractQuestionAnswersDTO value) {
        this.restart = value;
    }

}
