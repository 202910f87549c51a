package com.norlavio.ellipse.service.m1000.monitoring;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitoringSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "aggregatedView",
    "avg",
    "count",
    "max",
    "name",
    "showAsHierarchy",
    "total"
})
public class MonitoringSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is omitted from the XML and
    // an absent element unmarshals to null. Boolean wrappers keep "not given" distinct from false,
    // and BigDecimal keeps numbers exact. These elements follow the inherited AbstractSearchParam
    // content, in the order propOrder lists them. Renaming a field or changing that order alters
    // the XML sent to the service.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean aggregatedView;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected BigDecimal avg;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected BigDecimal count;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected BigDecimal max;
    // The name is sent only when set. An empty string is still written as an element, unlike null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean showAsHierarchy;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected BigDecimal total;

    /**
     * Gets the value of the aggregatedView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAggregatedView() {
        return aggregatedView;
    }

    /**
     * Sets the value of the aggregatedView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAggregatedView(Boolean value) {
        this.aggregatedView = value;
    }

    /**
     * Gets the value of the avg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvg() {
        return avg;
    }

    /**
     * Sets the value of the avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvg(BigDecimal value) {
        this.avg = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCount(BigDecimal value) {
        this.count = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMax(BigDecimal value) {
        this.max = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the showAsHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowAsHierarchy() {
        return showAsHierarchy;
    }

    /**
     * Sets the value of the showAsHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAsHierarchy(Boolean value) {
        this.showAsHierarchy = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

}
