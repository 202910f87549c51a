package com.norlavio.ellipse.service.m8mwp.featuresets;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://featuresets.m8mwp.service.ellipse.norlavio.com}FeatureSetsSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m8mwp.types.ellipse.norlavio.com}FeatureSetsDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Kept at 1 so serialized requests stay readable while the fields are unchanged.
    private final static long serialVersionUID = 1L;

    // Required and nillable: a null context is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to searchParams. propOrder fixes the sequence as context,
    // searchParams, restart, matching the schema.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsSearchParam searchParams;
    // restart must always appear as an element. Leaving it null sends xsi:nil; it is never left
    // out of the message.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsDTO restart;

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
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link FeatureSetsSearchParam }
     *
     */
	public FeatureSetsSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link FeatureSetsSearchParam }
     *
     */
	public void setSearchParams(FeatureSetsSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link FeatureSetsDTO }
     *
     */
	public FeatureSetsDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link FeatureSetsDTO }
     *
     */
	public void setRestart(FeatureSetsDTO value) {
		this.restart = value;
	}

}
