package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://service.ellipse.norlavio.com/connectivity}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com}BudgetPreparationActivityCostsSearchParam"/>
 *         &lt;element name="restart" type="{http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com}BudgetPreparationActivityCostsDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})

@XmlRootElement(name = "search", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed serial version. Changing it breaks deserialization of instances stored or sent with
    // the old value.
    private final static long serialVersionUID = 1L;
    // The element is in the service namespace, even though its type is the connectivity
    // OperationContext. The namespace must match the schema or unmarshalling silently leaves the
    // field null. propOrder writes context first.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Search parameters go second in the sequence. A null value is still emitted as a nil element
    // because the element is required and nillable.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCostsSearchParam searchParams;
    // Restart is last in the propOrder sequence. Being required, it is always written; when unset
    // it goes out as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCostsDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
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
     *         {@link BudgetPreparationActivityCostsSearchParam }
     */
    public BudgetPreparationActivityCostsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link BudgetPreparationActivityCostsSearchParam }
     */
    public void setSearchParams(BudgetPreparationActivityCostsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     *         {@link BudgetPreparationActivityCostsDTO }
     */
    public BudgetPreparationActivityCostsDTO getRestart() {
        // May be null after unmarshalling if the request held a nil restart element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link BudgetPreparationActivityCostsDTO }
     */
    public void setRestart(BudgetPreparationActivityCostsDTO value) {
        this.restart = value;
    }

}
