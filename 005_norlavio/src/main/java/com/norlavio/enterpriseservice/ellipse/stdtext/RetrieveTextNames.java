package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Returns a list of all text names keyed from the supplied query parameters. 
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
 *         &lt;element ref="{http://common.ews.norlavio.com}ctx"/>
 *         &lt;element ref="{http://stdtext.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *          &lt;element ref="{http://stdtext.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
  *         &lt;element ref="{http://stdtext.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 * <pre>
 * &lt;schema targetNamespace="http://stdtext.ellipse.enterpriseservice.norlavio.com">
 *  &lt;element name="retrieveTextNames">
 *    &lt;complexType>
 *         &lt;sequence>
 *           &lt;element ref="common:ctx" />  
 *           &lt;element ref="ellipse:requestParameters" />   
 *           &lt;element ref="ellipse:requiredAttributes" />  
 *           &lt;element ref="restartInfo" type="string" />              
 *          &lt;/sequence>        
 *          &lt;/complexType>
 *         &lt;/element>
 *       &lt;/schema>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveTextNames", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTextNames implements Serializable {

    // The explicit value keeps previously serialized instances deserializable, and changing it
    // breaks that. Field access means JAXB reads and writes the four fields directly, so
    // validation or defaults added to the accessors do not run during binding.
    private final static long serialVersionUID = 1L;
    // Written first as the context element in the stdtext namespace. A null value is marshalled as
    // an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceRetrieveTextNamesRequestDTO requestParameters;
    // Kept separate from requestParameters. The elements follow propOrder (context,
    // requestParameters, requiredAttributes, restartInfo), so reordering that list or renaming a
    // field changes the XML produced.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceRetrieveTextNamesRequiredAttributesDTO requiredAttributes;
    // Carried as a plain string that this class never parses or checks. It is written last.
    // Because it is required and nillable, a null value still produces the element, marked nil.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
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
     * {@link StdTextServiceRetrieveTextNamesRequestDTO }
     */
    public StdTextServiceRetrieveTextNamesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link StdTextServiceRetrieveTextNamesRequestDTO }
     */
    public void setRequestParameters(StdTextServiceRetrieveTextNamesRequestDTO value) {
        this.requestParameters = value;
    }

     /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceRetrieveTextNamesRequiredAttributesDTO }
     *     
     */
    public StdTextServiceRetrieveTextNamesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceRetrieveTextNamesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StdTextServiceRetrieveTextNamesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartInfo(String value) {
        // Stores the value as given, without trimming or checks.
        this.restartInfo = value;
    }

}
