package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                             This operation is used for retrieving Employee
 *                             Leave Accrual History
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://empleavebalance.ellipse.enterpriseservice.norlavio.com}EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="{http://empleavebalance.ellipse.enterpriseservice.norlavio.com}EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO" nillable="true"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveAccrualHistory", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAccrualHistory implements Serializable {

    // Deserialization checks this value, so changing it makes instances serialized under the old
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB binds through these fields, not the getters and setters, so logic added to an accessor
    // is skipped on marshal and unmarshal. The element name defaults to the field name, which also
    // appears in propOrder; both must change together. The element sits in this service's
    // namespace even though its type belongs to another one.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is written as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO requestParameters;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO requiredAttributes;
    // The value is passed through as an opaque string; null marshals as xsi:nil.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // May be null after unmarshalling a nil context element.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        // No copy or check is made; null is stored as is.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is {@link EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO }
     *
     */
    public EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is {@link EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO }
     *
     */
    public void setRequestParameters(EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is {@link EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO }
     *
     */
    public EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is {@link EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
