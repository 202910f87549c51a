package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com}context" minOccurs="0"/>
 *         &lt;element ref="{http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com}requestParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

    // Instances serialized by one build can only be read back by a build with the same value here;
    // change it only when the field layout changes.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, not through the getter.
    // Because the element is required and nillable, a null context is still written, as a nil
    // element.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This follows the same element rules as context. The propOrder above always places it after
    // context in the XML.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GlobalManageInfoServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Null is accepted and is marshalled as a nil element, not left out.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link GlobalManageInfoServiceReadRequestDTO
     *         }
     * 
     */
    public GlobalManageInfoServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link GlobalManageInfoServiceReadRequestDTO
     *        }
     * 
     */
    public void setRequestParameters(GlobalManageInfoServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
