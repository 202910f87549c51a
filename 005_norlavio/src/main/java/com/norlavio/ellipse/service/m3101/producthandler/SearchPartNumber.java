package com.norlavio.ellipse.service.m3101.producthandler;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://instances.m3101.types.ellipse.norlavio.com}ProductHandlerSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3101.types.ellipse.norlavio.com}ProductHandlerDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchPartNumber", namespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
public class SearchPartNumber implements Serializable {

    // Request wrapper for ProductHandler.searchPartNumber. JAX-WS copies the three method
    // arguments into these fields. propOrder context, searchParams, restart must stay in the same
    // order as the method parameters and the schema sequence.
    private static final long serialVersionUID = 1L;
    // Required plus nillable: a null argument is still written, as an empty element marked nil, so
    // each of the three elements always appears in the request.
    @XmlElement(namespace = "http://producthandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://producthandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductHandlerSearchParam searchParams;
    // restart has the same DTO type that each result carries, so a result's DTO can be passed back
    // here as is.
    @XmlElement(namespace = "http://producthandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductHandlerDTO restart;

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
     * @return possible object is {@link ProductHandlerSearchParam }
     * 
     */
    public ProductHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link ProductHandlerSearchParam }
     * 
     */
    public void setSearchParams(ProductHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ProductHandlerDTO }
     * 
     */
    public ProductHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ProductHandlerDTO }
     * 
     */
    public void setRestart(ProductHandlerDTO value) {
        this.restart = value;
    }

}
