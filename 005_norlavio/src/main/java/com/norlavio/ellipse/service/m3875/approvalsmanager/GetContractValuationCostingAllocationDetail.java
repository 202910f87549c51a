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
 *         &lt;element name="searchParams" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractValuationCostingSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractValuationCostingDTO"/>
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
@XmlRootElement(name = "getContractValuationCostingAllocationDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetContractValuationCostingAllocationDetail
        implements Serializable {

    // Kept at 1 so serialized request objects stay readable across builds.
    private final static long serialVersionUID = 1L;
    // The schema refers to the global context element in the approvalsmanager namespace; this
    // namespace must match it exactly. With any other value the incoming context is not bound and
    // the field stays null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is marshalled as an element carrying xsi:nil, not
    // dropped. JAXB does not enforce the required flag on reading, so a missing element just
    // leaves null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractValuationCostingSearchParam searchParams;
    // Comes third in the required order, after searchParams. When null it is written as xsi:nil,
    // the same as the other fields.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractValuationCostingDTO restart;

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
     * {@link ContractValuationCostingSearchParam }
     */
    public ContractValuationCostingSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link ContractValuationCostingSearchParam }
     */
    public void setSearchParams(ContractValuationCostingSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link ContractValuationCostingDTO }
     */
    public ContractValuationCostingDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link ContractValuationCostingDTO }
     */
    public void setRestart(ContractValuationCostingDTO value) {
        this.restart = value;
    }

}
