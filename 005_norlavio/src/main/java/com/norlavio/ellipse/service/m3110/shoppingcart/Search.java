package com.norlavio.ellipse.service.m3110.shoppingcart;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable {
    // Changing this value stops previously serialized Search objects from deserializing.
    private static final long serialVersionUID = 1L;

    // propOrder fixes the element order as context, searchParams, restart. Renaming any of these
    // fields without renaming its propOrder entry makes building the JAXB context fail.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like the other two fields, so a null searchParams is sent as a nil
    // element, not left out.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartSearchParam searchParams;
    // Typed as ShoppingCartDTO, the same type Read sends as serviceDTO. A null restart is still
    // written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartDTO restart;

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
     */
    public ShoppingCartSearchParam getSearchParams() {
        // May be null, either because it was never set or because the input element was marked
        // xsi:nil.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     */
    public void setSearchParams(ShoppingCartSearchParam value) {
        // JAXB binds the field directly, so checks placed in this setter would not apply to
        // unmarshalled messages.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ShoppingCartDTO }
     * 
     */
    public ShoppingCartDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ShoppingCartDTO }
     * 
     */
    public void setRestart(ShoppingCartDTO value) {
        this.restart = value;
    }

}
