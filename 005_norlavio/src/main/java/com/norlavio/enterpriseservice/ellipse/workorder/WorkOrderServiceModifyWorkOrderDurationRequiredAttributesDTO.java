package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO complex type을 위한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDurationsHrs",
    "returnDurations",
    "returnDurationsActualCount"
})
public class WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The flags are Boolean wrappers with three states: true, false and null. A null flag is not
    // marshalled, so its element is absent rather than sent as false.
    private final static long serialVersionUID = 1L;
    // Each flag is "return" plus a field name of WorkOrderServiceModifyWorkOrderDurationReplyDTO
    // with its first letter raised, so returnActualDurationsHrs goes with actualDurationsHrs.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurations;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsActualCount;

    /**
     * <p>returnActualDurationsHrs 속성 값을 가져옵니다.</p>
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualDurationsHrs() {
        // Returns null when unset. Unboxing that into a boolean throws NullPointerException, so
        // test with Boolean.TRUE.equals(...).
        return returnActualDurationsHrs;
    }

    /**
     * <p>returnActualDurationsHrs 속성 값을 설정하십시오.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualDurationsHrs(Boolean value) {
        this.returnActualDurationsHrs = value;
    }

    /**
     * <p>returnDurations 속성 값을 가져옵니다.</p>
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurations() {
        return returnDurations;
    }

    /**
     * <p>returnDurations 속성 값을 설정하십시오.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurations(Boolean value) {
        this.returnDurations = value;
    }

    /**
     * <p>returnDurationsActualCount 속성 값을 가져옵니다.</p>
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationsActualCount() {
        return returnDurationsActualCount;
    }

    /**
     * Sets the value of the returnDurationsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationsActualCount(Boolean value) {
        this.returnDurationsActualCount = value;
    }

}
