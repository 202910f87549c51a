package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="searchParams" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractItemsSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractItemsDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "getContractItems", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetContractItems
        implements Serializable {

    // Kept at 1 so serialized request objects stay readable across builds.
    private final static long serialVersionUID = 1L;
    // The schema refers to the global context element in the approvalsmanager namespace, so this
    // namespace must match it. Otherwise the element is not bound and the field stays null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null goes out as an xsi:nil element, never omitted. On input, a
    // missing element leaves the field null without an error.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractItemsSearchParam searchParams;
    // Sent after searchParams in the fixed order. A null value is written as xsi:nil, like the
    // other two elements.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractItemsDTO restart;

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
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link ContractItemsSearchParam }
     */
    public ContractItemsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link ContractItemsSearchParam }
     */
    public void setSearchParams(ContractItemsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link ContractItemsDTO }
     */
    public ContractItemsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link ContractItemsDTO }
     */
    public void setRestart(ContractItemsDTO value) {
        this.restart = value;
    }

}
