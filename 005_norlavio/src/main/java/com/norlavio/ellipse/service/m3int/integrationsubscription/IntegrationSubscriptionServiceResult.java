package com.norlavio.ellipse.service.m3int.integrationsubscription;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for IntegrationSubscriptionServiceResult complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationSubscriptionServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="integrationSubscriptionDTO" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationSubscriptionDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationSubscriptionServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "integrationSubscriptionDTO"
})
public class IntegrationSubscriptionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so that Java-serialized results stay compatible when fields change. Bump it only
    // to reject older forms.
    private static final long serialVersionUID = 1L;

    // minOccurs is 0, so a result that carries no DTO unmarshals with this field null. Check it
    // before dereferencing. The element lives in the instances namespace, not the service
    // namespace.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected IntegrationSubscriptionDTO integrationSubscriptionDTO;

    /**
     * Gets the value of the integrationSubscriptionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSubscriptionDTO }
     *     
     */
    public IntegrationSubscriptionDTO getIntegrationSubscriptionDTO() {
        return integrationSubscriptionDTO;
    }

    /**
     * Sets the value of the integrationSubscriptionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSubscriptionDTO }
     *     
     */
    public void setIntegrationSubscriptionDTO(IntegrationSubscriptionDTO value) {
        this.integrationSubscriptionDTO = value;
    }

}
