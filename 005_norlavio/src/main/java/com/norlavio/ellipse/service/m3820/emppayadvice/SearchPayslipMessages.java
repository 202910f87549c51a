package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is named searchPayslipMessages, while its parameter and DTO types use the
 * EmpPayAdviceMessage names. propOrder fixes the order as context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchPayslipMessages", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class SearchPayslipMessages
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Null fields go out as xsi:nil elements, so the
    // request always has the same three children.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceMessageSearchParam searchParams;
    // restart is a message DTO, of the same type that createEmpPayAdviceMessageDTO builds, not the
    // message search parameter type.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceMessageDTO restart;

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
     *     {@link EmpPayAdviceMessageSearchParam }
     *     
     */
    public EmpPayAdviceMessageSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceMessageSearchParam }
     *     
     */
    public void setSearchParams(EmpPayAdviceMessageSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceMessageDTO }
     *     
     */
    public EmpPayAdviceMessageDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceMessageDTO }
     *     
     */
    public void setRestart(EmpPayAdviceMessageDTO value) {
        this.restart = value;
    }

}
