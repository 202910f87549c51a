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
 *         &lt;element name="searchParams" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractDefaultCostingItemsSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3875.types.ellipse.norlavio.com}CostingDetailsDTO"/>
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
@XmlRootElement(name = "getContractDefaultCostingItems", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetContractDefaultCostingItems
        implements Serializable {

    // Kept at 1 so serialized request objects stay readable across builds.
    private final static long serialVersionUID = 1L;
    // The schema refers to a global context element in the approvalsmanager namespace, so this
    // namespace must not change. With any other namespace the incoming element would not match,
    // and the field would stay null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is written as an element marked xsi:nil rather than
    // omitted, so the element is always present. On reading, JAXB does not reject a missing
    // element; the field is simply left null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractDefaultCostingItemsSearchParam searchParams;
    // Follows searchParams in the required order and, like it, is sent as xsi:nil when null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostingDetailsDTO restart;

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
     * {@link ContractDefaultCostingItemsSearchParam }
     */
    public ContractDefaultCostingItemsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link ContractDefaultCostingItemsSearchParam }
     */
    public void setSearchParams(ContractDefaultCostingItemsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link CostingDetailsDTO }
     */
    public CostingDetailsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link CostingDetailsDTO }
     */
    public void setRestart(CostingDetailsDTO value) {
        this.restart = value;
    }

}
