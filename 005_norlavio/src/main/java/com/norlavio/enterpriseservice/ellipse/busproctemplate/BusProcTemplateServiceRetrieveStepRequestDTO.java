package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Provides details of step request.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceRetrieveStepRequestDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractDTO">
 * &lt;sequence>
 * &lt;element name="activityNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 * &lt;element name="templateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="templateVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveStepRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityNo",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceRetrieveStepRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the scale of the text it was built from. "7" and "7.00" are not equal under
    // equals but compare as 0 with compareTo, which matters when matching this against an activity
    // number in a reply.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    // All three elements are optional, and a null field is left out of the marshalled request.
    // Nothing here checks that any of them is set.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public BusProcTemplateServiceRetrieveStepRequestDTO() {
        super();
    }

    /**
     * Activity number
     *
     */
    public BigDecimal getActivityNo() {
        return this.activityNo;
    }

    /**
     * Activity number
     *
     */
    public void setActivityNo(BigDecimal activityNo) {
        this.activityNo = activityNo;
    }

    /**
     * Template code
     *
     */
    public String getTemplateCode() {
        return this.templateCode;
    }

    /**
     * Template code
     *
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * Template Version
     *
     */
    public String getTemplateVersion() {
        return this.templateVersion;
    }

    /**
     * Template Version
     *
     */
    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
    }

}
