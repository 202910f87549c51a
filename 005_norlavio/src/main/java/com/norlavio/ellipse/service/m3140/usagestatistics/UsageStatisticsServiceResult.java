package com.norlavio.ellipse.service.m3140.usagestatistics;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageStatisticsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageStatisticsServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}usageStatisticsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageStatisticsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder =
{
    "usageStatisticsDTO"
})
public class UsageStatisticsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Content of the ServiceResult base type comes before usageStatisticsDTO in the XML, as the
    // schema extension requires.
    private final static long serialVersionUID = 1L;
    // The element is optional, so usageStatisticsDTO can be null in a response and must be checked
    // before use. Its element name comes from the field name, and the schema refers to it by that
    // name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected UsageStatisticsDTO usageStatisticsDTO;

    /**
     * Gets the value of the usageStatisticsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UsageStatisticsDTO }
     *     
     */
    public UsageStatisticsDTO getUsageStatisticsDTO() {
        return usageStatisticsDTO;
    }

    /**
     * Sets the value of the usageStatisticsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageStatisticsDTO }
     *     
     */
    public void setUsageStatisticsDTO(UsageStatisticsDTO value) {
        this.usageStatisticsDTO = value;
    }

}
