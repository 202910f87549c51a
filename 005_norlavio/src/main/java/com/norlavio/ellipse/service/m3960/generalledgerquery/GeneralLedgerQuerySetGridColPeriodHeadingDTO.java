package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridColPeriodHeadingDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountActualStatisticsx1AmountItemx1",
    "accountActualStatisticsx1AmountItemx10",
    "accountActualStatisticsx1AmountItemx11",
    "accountActualStatisticsx1AmountItemx12",
    "accountActualStatisticsx1AmountItemx13",
    "accountActualStatisticsx1AmountItemx14",
    "accountActualStatisticsx1AmountItemx2",
    "accountActualStatisticsx1AmountItemx3",
    "accountActualStatisticsx1AmountItemx4",
    "accountActualStatisticsx1AmountItemx5",
    "accountActualStatisticsx1AmountItemx6",
    "accountActualStatisticsx1AmountItemx7",
    "accountActualStatisticsx1AmountItemx8",
    "accountActualStatisticsx1AmountItemx9",
    "accountPlanStatisticsx1AmountItemx1",
    "accountPlanStatisticsx1AmountItemx10",
    "accountPlanStatisticsx1AmountItemx11",
    "accountPlanStatisticsx1AmountItemx12",
    "accountPlanStatisticsx1AmountItemx13",
    "accountPlanStatisticsx1AmountItemx14",
    "accountPlanStatisticsx1AmountItemx2",
    "accountPlanStatisticsx1AmountItemx3",
    "accountPlanStatisticsx1AmountItemx4",
    "accountPlanStatisticsx1AmountItemx5",
    "accountPlanStatisticsx1AmountItemx6",
    "accountPlanStatisticsx1AmountItemx7",
    "accountPlanStatisticsx1AmountItemx8",
    "accountPlanStatisticsx1AmountItemx9",
    "actualAmountItemx1",
    "actualAmountItemx10",
    "actualAmountItemx11",
    "actualAmountItemx12",
    "actualAmountItemx13",
    "actualAmountItemx14",
    "actualAmountItemx2",
    "actualAmountItemx3",
    "actualAmountItemx4",
    "actualAmountItemx5",
    "actualAmountItemx6",
    "actualAmountItemx7",
    "actualAmountItemx8",
    "actualAmountItemx9",
    "additionalBudgetx1AmountItemx1",
    "additionalBudgetx1AmountItemx10",
    "additionalBudgetx1AmountItemx11",
    "additionalBudgetx1AmountItemx12",
    "additionalBudgetx1AmountItemx13",
    "additionalBudgetx1AmountItemx14",
    "additionalBudgetx1AmountItemx2",
    "additionalBudgetx1AmountItemx3",
    "additionalBudgetx1AmountItemx4",
    "additionalBudgetx1AmountItemx5",
    "additionalBudgetx1AmountItemx6",
    "additionalBudgetx1AmountItemx7",
    "additionalBudgetx1AmountItemx8",
    "additionalBudgetx1AmountItemx9",
    "additionalBudgetx2AmountItemx1",
    "additionalBudgetx2AmountItemx10",
    "additionalBudgetx2AmountItemx11",
    "additionalBudgetx2AmountItemx12",
    "additionalBudgetx2AmountItemx13",
    "additionalBudgetx2AmountItemx14",
    "additionalBudgetx2AmountItemx2",
    "additionalBudgetx2AmountItemx3",
    "additionalBudgetx2AmountItemx4",
    "additionalBudgetx2AmountItemx5",
    "additionalBudgetx2AmountItemx6",
    "additionalBudgetx2AmountItemx7",
    "additionalBudgetx2AmountItemx8",
    "additionalBudgetx2AmountItemx9",
    "additionalBudgetx3AmountItemx1",
    "additionalBudgetx3AmountItemx10",
    "additionalBudgetx3AmountItemx11",
    "additionalBudgetx3AmountItemx12",
    "additionalBudgetx3AmountItemx13",
    "additionalBudgetx3AmountItemx14",
    "additionalBudgetx3AmountItemx2",
    "additionalBudgetx3AmountItemx3",
    "additionalBudgetx3AmountItemx4",
    "additionalBudgetx3AmountItemx5",
    "additionalBudgetx3AmountItemx6",
    "additionalBudgetx3AmountItemx7",
    "additionalBudgetx3AmountItemx8",
    "additionalBudgetx3AmountItemx9",
    "commitmentsAmountItemx1",
    "commitmentsAmountItemx10",
    "commitmentsAmountItemx11",
    "commitmentsAmountItemx12",
    "commitmentsAmountItemx13",
    "commitmentsAmountItemx14",
    "commitmentsAmountItemx2",
    "commitmentsAmountItemx3",
    "commitmentsAmountItemx4",
    "commitmentsAmountItemx5",
    "commitmentsAmountItemx6",
    "commitmentsAmountItemx7",
    "commitmentsAmountItemx8",
    "commitmentsAmountItemx9",
    "lastYearActualAmountItemx1",
    "lastYearActualAmountItemx10",
    "lastYearActualAmountItemx11",
    "lastYearActualAmountItemx12",
    "lastYearActualAmountItemx13",
    "lastYearActualAmountItemx14",
    "lastYearActualAmountItemx2",
    "lastYearActualAmountItemx3",
    "lastYearActualAmountItemx4",
    "lastYearActualAmountItemx5",
    "lastYearActualAmountItemx6",
    "lastYearActualAmountItemx7",
    "lastYearActualAmountItemx8",
    "lastYearActualAmountItemx9",
    "lastYearVarianceAmountItemx1",
    "lastYearVarianceAmountItemx10",
    "lastYearVarianceAmountItemx11",
    "lastYearVarianceAmountItemx12",
    "lastYearVarianceAmountItemx13",
    "lastYearVarianceAmountItemx14",
    "lastYearVarianceAmountItemx2",
    "lastYearVarianceAmountItemx3",
    "lastYearVarianceAmountItemx4",
    "lastYearVarianceAmountItemx5",
    "lastYearVarianceAmountItemx6",
    "lastYearVarianceAmountItemx7",
    "lastYearVarianceAmountItemx8",
    "lastYearVarianceAmountItemx9",
    "lastYearVariancePercentItemx1",
    "lastYearVariancePercentItemx10",
    "lastYearVariancePercentItemx11",
    "lastYearVariancePercentItemx12",
    "lastYearVariancePercentItemx13",
    "lastYearVariancePercentItemx14",
    "lastYearVariancePercentItemx2",
    "lastYearVariancePercentItemx3",
    "lastYearVariancePercentItemx4",
    "lastYearVariancePercentItemx5",
    "lastYearVariancePercentItemx6",
    "lastYearVariancePercentItemx7",
    "lastYearVariancePercentItemx8",
    "lastYearVariancePercentItemx9",
    "primaryBudgetAmountItemx1",
    "primaryBudgetAmountItemx10",
    "primaryBudgetAmountItemx11",
    "primaryBudgetAmountItemx12",
    "primaryBudgetAmountItemx13",
    "primaryBudgetAmountItemx14",
    "primaryBudgetAmountItemx2",
    "primaryBudgetAmountItemx3",
    "primaryBudgetAmountItemx4",
    "primaryBudgetAmountItemx5",
    "primaryBudgetAmountItemx6",
    "primaryBudgetAmountItemx7",
    "primaryBudgetAmountItemx8",
    "primaryBudgetAmountItemx9",
    "primaryBudgetVarianceAmountItemx1",
    "primaryBudgetVarianceAmountItemx10",
    "primaryBudgetVarianceAmountItemx11",
    "primaryBudgetVarianceAmountItemx12",
    "primaryBudgetVarianceAmountItemx13",
    "primaryBudgetVarianceAmountItemx14",
    "primaryBudgetVarianceAmountItemx2",
    "primaryBudgetVarianceAmountItemx3",
    "primaryBudgetVarianceAmountItemx4",
    "primaryBudgetVarianceAmountItemx5",
    "primaryBudgetVarianceAmountItemx6",
    "primaryBudgetVarianceAmountItemx7",
    "primaryBudgetVarianceAmountItemx8",
    "primaryBudgetVarianceAmountItemx9",
    "primaryBudgetVariancePercentItemx1",
    "primaryBudgetVariancePercentItemx10",
    "primaryBudgetVariancePercentItemx11",
    "primaryBudgetVariancePercentItemx12",
    "primaryBudgetVariancePercentItemx13",
    "primaryBudgetVariancePercentItemx14",
    "primaryBudgetVariancePercentItemx2",
    "primaryBudgetVariancePercentItemx3",
    "primaryBudgetVariancePercentItemx4",
    "primaryBudgetVariancePercentItemx5",
    "primaryBudgetVariancePercentItemx6",
    "primaryBudgetVariancePercentItemx7",
    "primaryBudgetVariancePercentItemx8",
    "primaryBudgetVariancePercentItemx9",
    "productionActualStatisticsx1AmountItemx1",
    "productionActualStatisticsx1AmountItemx10",
    "productionActualStatisticsx1AmountItemx11",
    "productionActualStatisticsx1AmountItemx12",
    "productionActualStatisticsx1AmountItemx13",
    "productionActualStatisticsx1AmountItemx14",
    "productionActualStatisticsx1AmountItemx2",
    "productionActualStatisticsx1AmountItemx3",
    "productionActualStatisticsx1AmountItemx4",
    "productionActualStatisticsx1AmountItemx5",
    "productionActualStatisticsx1AmountItemx6",
    "productionActualStatisticsx1AmountItemx7",
    "productionActualStatisticsx1AmountItemx8",
    "productionActualStatisticsx1AmountItemx9",
    "productionPlanStatisticsx1AmountItemx1",
    "productionPlanStatisticsx1AmountItemx10",
    "productionPlanStatisticsx1AmountItemx11",
    "productionPlanStatisticsx1AmountItemx12",
    "productionPlanStatisticsx1AmountItemx13",
    "productionPlanStatisticsx1AmountItemx14",
    "productionPlanStatisticsx1AmountItemx2",
    "productionPlanStatisticsx1AmountItemx3",
    "productionPlanStatisticsx1AmountItemx4",
    "productionPlanStatisticsx1AmountItemx5",
    "productionPlanStatisticsx1AmountItemx6",
    "productionPlanStatisticsx1AmountItemx7",
    "productionPlanStatisticsx1AmountItemx8",
    "productionPlanStatisticsx1AmountItemx9"
})
public class GeneralLedgerQuerySetGridColPeriodHeadingDTO
    extends GeneralLedgerQueryBaseDetailDTO
    implements Serializable
{

    // Kept fixed so that Java serialization does not depend on a class hash that any edit here
    // would change. Changing it makes streams written with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace explicitly. Dropping the attribute lets the
    // namespace fall back to package-level settings, which changes the qualified name that readers
    // match on. This is element 1 of the class and the first of the accountActualStatisticsx1
    // block, elements 1 to 14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx1;
    // Element 2 in the output, not element 10. The string order of propOrder puts Itemx10 directly
    // after Itemx1.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx13;
    // Itemx14 is the highest item number in every group. An added Itemx15 would need a field, a
    // getter, a setter and a propOrder entry. In string order that entry sorts between "Itemx14"
    // and "Itemx2", so it would become element 7 of its group and push Itemx2 to Itemx9 back by
    // one.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx14;
    // Element 7 in the output, after Itemx14, even though its number is 2. The last item of the
    // block, Itemx9, is element 14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx9;
    // Start of the accountPlanStatisticsx1 block, elements 15 to 28.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx14;
    // Element 21, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1AmountItemx9;
    // Start of the actual block, elements 29 to 42.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx14;
    // Element 35, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String actualAmountItemx9;
    // Start of the additionalBudgetx1 block, elements 43 to 56.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx14;
    // Element 49, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1AmountItemx9;
    // Start of the additionalBudgetx2 block, elements 57 to 70.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx14;
    // Element 63, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2AmountItemx9;
    // Start of the additionalBudgetx3 block, elements 71 to 84.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx14;
    // Element 77, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3AmountItemx9;
    // Start of the commitments block, elements 85 to 98.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx14;
    // Element 91, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String commitmentsAmountItemx9;
    // Start of the lastYearActual block, elements 99 to 112.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx14;
    // Element 105, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearActualAmountItemx9;
    // Start of the lastYearVarianceAmount block, elements 113 to 126. The lastYearVarianceAmount
    // block sorts before lastYearVariancePercent because 'A' sorts before 'P'.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx14;
    // Element 119, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVarianceAmountItemx9;
    // Start of the lastYearVariancePercent block, elements 127 to 140. Like every other field it
    // is plain text. No numeric form or range is checked here.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx14;
    // Element 133, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastYearVariancePercentItemx9;
    // Start of the primaryBudget block, elements 141 to 154. "primaryBudgetAmount" sorts before
    // "primaryBudgetVariance" because 'A' sorts before 'V'.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx14;
    // Element 147, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetAmountItemx9;
    // Start of the primaryBudgetVarianceAmount block, elements 155 to 168.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx14;
    // Element 161, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceAmountItemx9;
    // Start of the primaryBudgetVariancePercent block, elements 169 to 182. It is held as text
    // with no range check, like lastYearVariancePercent.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx14;
    // Element 175, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVariancePercentItemx9;
    // Start of the productionActualStatisticsx1 block, elements 183 to 196.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx14;
    // Element 189, seventh in its block, after Itemx14.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1AmountItemx9;
    // Start of the productionPlanStatisticsx1 block, the last one, elements 197 to 210.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx14;
    // Element 203, seventh in its block, after Itemx14. Itemx9 at element 210 is the final element
    // this class writes.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx9;

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx1() {
        // Returns the stored reference as is. The value is null when it was never set or when the
        // element was absent on unmarshal. An empty element unmarshals to "", so callers can tell
        // an empty element from a missing one. The same holds for every getter below. Because of
        // field access, a subclass that overrides a getter does not change what JAXB marshals.
        return accountActualStatisticsx1AmountItemx1;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx1(String value) {
        // Stores the value without trimming, parsing or validation, so non-numeric text in an
        // amount item passes through unchanged. Passing null makes JAXB omit the element on the
        // next marshal, because no field here is declared nillable. The field is protected, so
        // subclass code can also write it directly and bypass the setter. Neither the setters nor
        // the fields are synchronized, so an instance shared between threads needs outside
        // locking. All setters below behave the same way.
        this.accountActualStatisticsx1AmountItemx1 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx10() {
        return accountActualStatisticsx1AmountItemx10;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx10(String value) {
        this.accountActualStatisticsx1AmountItemx10 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx11() {
        return accountActualStatisticsx1AmountItemx11;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx11(String value) {
        this.accountActualStatisticsx1AmountItemx11 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx12() {
        return accountActualStatisticsx1AmountItemx12;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx12(String value) {
        this.accountActualStatisticsx1AmountItemx12 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx13() {
        return accountActualStatisticsx1AmountItemx13;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx13(String value) {
        this.accountActualStatisticsx1AmountItemx13 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx14() {
        return accountActualStatisticsx1AmountItemx14;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx14(String value) {
        this.accountActualStatisticsx1AmountItemx14 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx2() {
        return accountActualStatisticsx1AmountItemx2;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx2(String value) {
        this.accountActualStatisticsx1AmountItemx2 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx3() {
        return accountActualStatisticsx1AmountItemx3;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx3(String value) {
        this.accountActualStatisticsx1AmountItemx3 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx4() {
        return accountActualStatisticsx1AmountItemx4;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx4(String value) {
        this.accountActualStatisticsx1AmountItemx4 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx5() {
        return accountActualStatisticsx1AmountItemx5;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx5(String value) {
        this.accountActualStatisticsx1AmountItemx5 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx6() {
        return accountActualStatisticsx1AmountItemx6;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx6(String value) {
        this.accountActualStatisticsx1AmountItemx6 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx7() {
        return accountActualStatisticsx1AmountItemx7;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx7(String value) {
        this.accountActualStatisticsx1AmountItemx7 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx8() {
        return accountActualStatisticsx1AmountItemx8;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx8(String value) {
        this.accountActualStatisticsx1AmountItemx8 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1AmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountActualStatisticsx1AmountItemx9() {
        return accountActualStatisticsx1AmountItemx9;
    }

    /**
     * Sets the value of the accountActualStatisticsx1AmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountActualStatisticsx1AmountItemx9(String value) {
        this.accountActualStatisticsx1AmountItemx9 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx1() {
        return accountPlanStatisticsx1AmountItemx1;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx1(String value) {
        this.accountPlanStatisticsx1AmountItemx1 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx10() {
        return accountPlanStatisticsx1AmountItemx10;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx10(String value) {
        this.accountPlanStatisticsx1AmountItemx10 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx11() {
        return accountPlanStatisticsx1AmountItemx11;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx11(String value) {
        this.accountPlanStatisticsx1AmountItemx11 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx12() {
        return accountPlanStatisticsx1AmountItemx12;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx12(String value) {
        this.accountPlanStatisticsx1AmountItemx12 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx13() {
        return accountPlanStatisticsx1AmountItemx13;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx13(String value) {
        this.accountPlanStatisticsx1AmountItemx13 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx14() {
        return accountPlanStatisticsx1AmountItemx14;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx14(String value) {
        this.accountPlanStatisticsx1AmountItemx14 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx2() {
        return accountPlanStatisticsx1AmountItemx2;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx2(String value) {
        this.accountPlanStatisticsx1AmountItemx2 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx3() {
        return accountPlanStatisticsx1AmountItemx3;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx3(String value) {
        this.accountPlanStatisticsx1AmountItemx3 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx4() {
        return accountPlanStatisticsx1AmountItemx4;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx4(String value) {
        this.accountPlanStatisticsx1AmountItemx4 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx5() {
        return accountPlanStatisticsx1AmountItemx5;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx5(String value) {
        this.accountPlanStatisticsx1AmountItemx5 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx6() {
        return accountPlanStatisticsx1AmountItemx6;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx6(String value) {
        this.accountPlanStatisticsx1AmountItemx6 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx7() {
        return accountPlanStatisticsx1AmountItemx7;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx7(String value) {
        this.accountPlanStatisticsx1AmountItemx7 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx8() {
        return accountPlanStatisticsx1AmountItemx8;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx8(String value) {
        this.accountPlanStatisticsx1AmountItemx8 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1AmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPlanStatisticsx1AmountItemx9() {
        return accountPlanStatisticsx1AmountItemx9;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1AmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPlanStatisticsx1AmountItemx9(String value) {
        this.accountPlanStatisticsx1AmountItemx9 = value;
    }

    /**
     * Gets the value of the actualAmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx1() {
        return actualAmountItemx1;
    }

    /**
     * Sets the value of the actualAmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx1(String value) {
        this.actualAmountItemx1 = value;
    }

    /**
     * Gets the value of the actualAmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx10() {
        return actualAmountItemx10;
    }

    /**
     * Sets the value of the actualAmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx10(String value) {
        this.actualAmountItemx10 = value;
    }

    /**
     * Gets the value of the actualAmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx11() {
        return actualAmountItemx11;
    }

    /**
     * Sets the value of the actualAmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx11(String value) {
        this.actualAmountItemx11 = value;
    }

    /**
     * Gets the value of the actualAmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx12() {
        return actualAmountItemx12;
    }

    /**
     * Sets the value of the actualAmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx12(String value) {
        this.actualAmountItemx12 = value;
    }

    /**
     * Gets the value of the actualAmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx13() {
        return actualAmountItemx13;
    }

    /**
     * Sets the value of the actualAmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx13(String value) {
        this.actualAmountItemx13 = value;
    }

    /**
     * Gets the value of the actualAmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx14() {
        return actualAmountItemx14;
    }

    /**
     * Sets the value of the actualAmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx14(String value) {
        this.actualAmountItemx14 = value;
    }

    /**
     * Gets the value of the actualAmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx2() {
        return actualAmountItemx2;
    }

    /**
     * Sets the value of the actualAmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx2(String value) {
        this.actualAmountItemx2 = value;
    }

    /**
     * Gets the value of the actualAmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx3() {
        return actualAmountItemx3;
    }

    /**
     * Sets the value of the actualAmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx3(String value) {
        this.actualAmountItemx3 = value;
    }

    /**
     * Gets the value of the actualAmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx4() {
        return actualAmountItemx4;
    }

    /**
     * Sets the value of the actualAmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx4(String value) {
        this.actualAmountItemx4 = value;
    }

    /**
     * Gets the value of the actualAmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx5() {
        return actualAmountItemx5;
    }

    /**
     * Sets the value of the actualAmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx5(String value) {
        this.actualAmountItemx5 = value;
    }

    /**
     * Gets the value of the actualAmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx6() {
        return actualAmountItemx6;
    }

    /**
     * Sets the value of the actualAmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx6(String value) {
        this.actualAmountItemx6 = value;
    }

    /**
     * Gets the value of the actualAmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx7() {
        return actualAmountItemx7;
    }

    /**
     * Sets the value of the actualAmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx7(String value) {
        this.actualAmountItemx7 = value;
    }

    /**
     * Gets the value of the actualAmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx8() {
        return actualAmountItemx8;
    }

    /**
     * Sets the value of the actualAmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx8(String value) {
        this.actualAmountItemx8 = value;
    }

    /**
     * Gets the value of the actualAmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAmountItemx9() {
        return actualAmountItemx9;
    }

    /**
     * Sets the value of the actualAmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAmountItemx9(String value) {
        this.actualAmountItemx9 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx1() {
        return additionalBudgetx1AmountItemx1;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx1(String value) {
        this.additionalBudgetx1AmountItemx1 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx10() {
        return additionalBudgetx1AmountItemx10;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx10(String value) {
        this.additionalBudgetx1AmountItemx10 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx11() {
        return additionalBudgetx1AmountItemx11;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx11(String value) {
        this.additionalBudgetx1AmountItemx11 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx12() {
        return additionalBudgetx1AmountItemx12;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx12(String value) {
        this.additionalBudgetx1AmountItemx12 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx13() {
        return additionalBudgetx1AmountItemx13;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx13(String value) {
        this.additionalBudgetx1AmountItemx13 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx14() {
        return additionalBudgetx1AmountItemx14;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx14(String value) {
        this.additionalBudgetx1AmountItemx14 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx2() {
        return additionalBudgetx1AmountItemx2;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx2(String value) {
        this.additionalBudgetx1AmountItemx2 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx3() {
        return additionalBudgetx1AmountItemx3;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx3(String value) {
        this.additionalBudgetx1AmountItemx3 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx4() {
        return additionalBudgetx1AmountItemx4;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx4(String value) {
        this.additionalBudgetx1AmountItemx4 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx5() {
        return additionalBudgetx1AmountItemx5;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx5(String value) {
        this.additionalBudgetx1AmountItemx5 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx6() {
        return additionalBudgetx1AmountItemx6;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx6(String value) {
        this.additionalBudgetx1AmountItemx6 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx7() {
        return additionalBudgetx1AmountItemx7;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx7(String value) {
        this.additionalBudgetx1AmountItemx7 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx8() {
        return additionalBudgetx1AmountItemx8;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx8(String value) {
        this.additionalBudgetx1AmountItemx8 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1AmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx1AmountItemx9() {
        return additionalBudgetx1AmountItemx9;
    }

    /**
     * Sets the value of the additionalBudgetx1AmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx1AmountItemx9(String value) {
        this.additionalBudgetx1AmountItemx9 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx1() {
        return additionalBudgetx2AmountItemx1;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx1(String value) {
        this.additionalBudgetx2AmountItemx1 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx10() {
        return additionalBudgetx2AmountItemx10;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx10(String value) {
        this.additionalBudgetx2AmountItemx10 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx11() {
        return additionalBudgetx2AmountItemx11;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx11(String value) {
        this.additionalBudgetx2AmountItemx11 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx12() {
        return additionalBudgetx2AmountItemx12;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx12(String value) {
        this.additionalBudgetx2AmountItemx12 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx13() {
        return additionalBudgetx2AmountItemx13;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx13(String value) {
        this.additionalBudgetx2AmountItemx13 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx14() {
        return additionalBudgetx2AmountItemx14;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx14(String value) {
        this.additionalBudgetx2AmountItemx14 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx2() {
        return additionalBudgetx2AmountItemx2;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx2(String value) {
        this.additionalBudgetx2AmountItemx2 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx3() {
        return additionalBudgetx2AmountItemx3;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx3(String value) {
        this.additionalBudgetx2AmountItemx3 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx4() {
        return additionalBudgetx2AmountItemx4;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx4(String value) {
        this.additionalBudgetx2AmountItemx4 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx5() {
        return additionalBudgetx2AmountItemx5;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx5(String value) {
        this.additionalBudgetx2AmountItemx5 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx6() {
        return additionalBudgetx2AmountItemx6;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx6(String value) {
        this.additionalBudgetx2AmountItemx6 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx7() {
        return additionalBudgetx2AmountItemx7;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx7(String value) {
        this.additionalBudgetx2AmountItemx7 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx8() {
        return additionalBudgetx2AmountItemx8;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx8(String value) {
        this.additionalBudgetx2AmountItemx8 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2AmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx2AmountItemx9() {
        return additionalBudgetx2AmountItemx9;
    }

    /**
     * Sets the value of the additionalBudgetx2AmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx2AmountItemx9(String value) {
        this.additionalBudgetx2AmountItemx9 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx1() {
        return additionalBudgetx3AmountItemx1;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx1(String value) {
        this.additionalBudgetx3AmountItemx1 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx10() {
        return additionalBudgetx3AmountItemx10;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx10(String value) {
        this.additionalBudgetx3AmountItemx10 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx11() {
        return additionalBudgetx3AmountItemx11;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx11(String value) {
        this.additionalBudgetx3AmountItemx11 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx12() {
        return additionalBudgetx3AmountItemx12;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx12(String value) {
        this.additionalBudgetx3AmountItemx12 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx13() {
        return additionalBudgetx3AmountItemx13;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx13(String value) {
        this.additionalBudgetx3AmountItemx13 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx14() {
        return additionalBudgetx3AmountItemx14;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx14(String value) {
        this.additionalBudgetx3AmountItemx14 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx2() {
        return additionalBudgetx3AmountItemx2;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx2(String value) {
        this.additionalBudgetx3AmountItemx2 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx3() {
        return additionalBudgetx3AmountItemx3;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx3(String value) {
        this.additionalBudgetx3AmountItemx3 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx4() {
        return additionalBudgetx3AmountItemx4;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx4(String value) {
        this.additionalBudgetx3AmountItemx4 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx5() {
        return additionalBudgetx3AmountItemx5;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx5(String value) {
        this.additionalBudgetx3AmountItemx5 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx6() {
        return additionalBudgetx3AmountItemx6;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx6(String value) {
        this.additionalBudgetx3AmountItemx6 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx7() {
        return additionalBudgetx3AmountItemx7;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx7(String value) {
        this.additionalBudgetx3AmountItemx7 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx8() {
        return additionalBudgetx3AmountItemx8;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx8(String value) {
        this.additionalBudgetx3AmountItemx8 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3AmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBudgetx3AmountItemx9() {
        return additionalBudgetx3AmountItemx9;
    }

    /**
     * Sets the value of the additionalBudgetx3AmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBudgetx3AmountItemx9(String value) {
        this.additionalBudgetx3AmountItemx9 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx1() {
        return commitmentsAmountItemx1;
    }

    /**
     * Sets the value of the commitmentsAmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx1(String value) {
        this.commitmentsAmountItemx1 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx10() {
        return commitmentsAmountItemx10;
    }

    /**
     * Sets the value of the commitmentsAmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx10(String value) {
        this.commitmentsAmountItemx10 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx11() {
        return commitmentsAmountItemx11;
    }

    /**
     * Sets the value of the commitmentsAmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx11(String value) {
        this.commitmentsAmountItemx11 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx12() {
        return commitmentsAmountItemx12;
    }

    /**
     * Sets the value of the commitmentsAmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx12(String value) {
        this.commitmentsAmountItemx12 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx13() {
        return commitmentsAmountItemx13;
    }

    /**
     * Sets the value of the commitmentsAmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx13(String value) {
        this.commitmentsAmountItemx13 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx14() {
        return commitmentsAmountItemx14;
    }

    /**
     * Sets the value of the commitmentsAmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx14(String value) {
        this.commitmentsAmountItemx14 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx2() {
        return commitmentsAmountItemx2;
    }

    /**
     * Sets the value of the commitmentsAmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx2(String value) {
        this.commitmentsAmountItemx2 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx3() {
        return commitmentsAmountItemx3;
    }

    /**
     * Sets the value of the commitmentsAmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx3(String value) {
        this.commitmentsAmountItemx3 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx4() {
        return commitmentsAmountItemx4;
    }

    /**
     * Sets the value of the commitmentsAmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx4(String value) {
        this.commitmentsAmountItemx4 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx5() {
        return commitmentsAmountItemx5;
    }

    /**
     * Sets the value of the commitmentsAmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx5(String value) {
        this.commitmentsAmountItemx5 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx6() {
        return commitmentsAmountItemx6;
    }

    /**
     * Sets the value of the commitmentsAmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx6(String value) {
        this.commitmentsAmountItemx6 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx7() {
        return commitmentsAmountItemx7;
    }

    /**
     * Sets the value of the commitmentsAmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx7(String value) {
        this.commitmentsAmountItemx7 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx8() {
        return commitmentsAmountItemx8;
    }

    /**
     * Sets the value of the commitmentsAmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx8(String value) {
        this.commitmentsAmountItemx8 = value;
    }

    /**
     * Gets the value of the commitmentsAmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsAmountItemx9() {
        return commitmentsAmountItemx9;
    }

    /**
     * Sets the value of the commitmentsAmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsAmountItemx9(String value) {
        this.commitmentsAmountItemx9 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx1() {
        return lastYearActualAmountItemx1;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx1(String value) {
        this.lastYearActualAmountItemx1 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx10() {
        return lastYearActualAmountItemx10;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx10(String value) {
        this.lastYearActualAmountItemx10 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx11() {
        return lastYearActualAmountItemx11;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx11(String value) {
        this.lastYearActualAmountItemx11 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx12() {
        return lastYearActualAmountItemx12;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx12(String value) {
        this.lastYearActualAmountItemx12 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx13() {
        return lastYearActualAmountItemx13;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx13(String value) {
        this.lastYearActualAmountItemx13 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx14() {
        return lastYearActualAmountItemx14;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx14(String value) {
        this.lastYearActualAmountItemx14 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx2() {
        return lastYearActualAmountItemx2;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx2(String value) {
        this.lastYearActualAmountItemx2 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx3() {
        return lastYearActualAmountItemx3;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx3(String value) {
        this.lastYearActualAmountItemx3 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx4() {
        return lastYearActualAmountItemx4;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx4(String value) {
        this.lastYearActualAmountItemx4 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx5() {
        return lastYearActualAmountItemx5;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx5(String value) {
        this.lastYearActualAmountItemx5 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx6() {
        return lastYearActualAmountItemx6;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx6(String value) {
        this.lastYearActualAmountItemx6 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx7() {
        return lastYearActualAmountItemx7;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx7(String value) {
        this.lastYearActualAmountItemx7 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx8() {
        return lastYearActualAmountItemx8;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx8(String value) {
        this.lastYearActualAmountItemx8 = value;
    }

    /**
     * Gets the value of the lastYearActualAmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearActualAmountItemx9() {
        return lastYearActualAmountItemx9;
    }

    /**
     * Sets the value of the lastYearActualAmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearActualAmountItemx9(String value) {
        this.lastYearActualAmountItemx9 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx1() {
        return lastYearVarianceAmountItemx1;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx1(String value) {
        this.lastYearVarianceAmountItemx1 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx10() {
        return lastYearVarianceAmountItemx10;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx10(String value) {
        this.lastYearVarianceAmountItemx10 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx11() {
        return lastYearVarianceAmountItemx11;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx11(String value) {
        this.lastYearVarianceAmountItemx11 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx12() {
        return lastYearVarianceAmountItemx12;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx12(String value) {
        this.lastYearVarianceAmountItemx12 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx13() {
        return lastYearVarianceAmountItemx13;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx13(String value) {
        this.lastYearVarianceAmountItemx13 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx14() {
        return lastYearVarianceAmountItemx14;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx14(String value) {
        this.lastYearVarianceAmountItemx14 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx2() {
        return lastYearVarianceAmountItemx2;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx2(String value) {
        this.lastYearVarianceAmountItemx2 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx3() {
        return lastYearVarianceAmountItemx3;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx3(String value) {
        this.lastYearVarianceAmountItemx3 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx4() {
        return lastYearVarianceAmountItemx4;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx4(String value) {
        this.lastYearVarianceAmountItemx4 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx5() {
        return lastYearVarianceAmountItemx5;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx5(String value) {
        this.lastYearVarianceAmountItemx5 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx6() {
        return lastYearVarianceAmountItemx6;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx6(String value) {
        this.lastYearVarianceAmountItemx6 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx7() {
        return lastYearVarianceAmountItemx7;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx7(String value) {
        this.lastYearVarianceAmountItemx7 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx8() {
        return lastYearVarianceAmountItemx8;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx8(String value) {
        this.lastYearVarianceAmountItemx8 = value;
    }

    /**
     * Gets the value of the lastYearVarianceAmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVarianceAmountItemx9() {
        return lastYearVarianceAmountItemx9;
    }

    /**
     * Sets the value of the lastYearVarianceAmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVarianceAmountItemx9(String value) {
        this.lastYearVarianceAmountItemx9 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx1() {
        return lastYearVariancePercentItemx1;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx1(String value) {
        this.lastYearVariancePercentItemx1 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx10() {
        return lastYearVariancePercentItemx10;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx10(String value) {
        this.lastYearVariancePercentItemx10 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx11() {
        return lastYearVariancePercentItemx11;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx11(String value) {
        this.lastYearVariancePercentItemx11 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx12() {
        return lastYearVariancePercentItemx12;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx12(String value) {
        this.lastYearVariancePercentItemx12 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx13() {
        return lastYearVariancePercentItemx13;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx13(String value) {
        this.lastYearVariancePercentItemx13 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx14() {
        return lastYearVariancePercentItemx14;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx14(String value) {
        this.lastYearVariancePercentItemx14 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx2() {
        return lastYearVariancePercentItemx2;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx2(String value) {
        this.lastYearVariancePercentItemx2 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx3() {
        return lastYearVariancePercentItemx3;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx3(String value) {
        this.lastYearVariancePercentItemx3 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx4() {
        return lastYearVariancePercentItemx4;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx4(String value) {
        this.lastYearVariancePercentItemx4 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx5() {
        return lastYearVariancePercentItemx5;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx5(String value) {
        this.lastYearVariancePercentItemx5 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx6() {
        return lastYearVariancePercentItemx6;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx6(String value) {
        this.lastYearVariancePercentItemx6 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx7() {
        return lastYearVariancePercentItemx7;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx7(String value) {
        this.lastYearVariancePercentItemx7 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx8() {
        return lastYearVariancePercentItemx8;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx8(String value) {
        this.lastYearVariancePercentItemx8 = value;
    }

    /**
     * Gets the value of the lastYearVariancePercentItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearVariancePercentItemx9() {
        return lastYearVariancePercentItemx9;
    }

    /**
     * Sets the value of the lastYearVariancePercentItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearVariancePercentItemx9(String value) {
        this.lastYearVariancePercentItemx9 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx1() {
        return primaryBudgetAmountItemx1;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx1(String value) {
        this.primaryBudgetAmountItemx1 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx10() {
        return primaryBudgetAmountItemx10;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx10(String value) {
        this.primaryBudgetAmountItemx10 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx11() {
        return primaryBudgetAmountItemx11;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx11(String value) {
        this.primaryBudgetAmountItemx11 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx12() {
        return primaryBudgetAmountItemx12;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx12(String value) {
        this.primaryBudgetAmountItemx12 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx13() {
        return primaryBudgetAmountItemx13;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx13(String value) {
        this.primaryBudgetAmountItemx13 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx14() {
        return primaryBudgetAmountItemx14;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx14(String value) {
        this.primaryBudgetAmountItemx14 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx2() {
        return primaryBudgetAmountItemx2;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx2(String value) {
        this.primaryBudgetAmountItemx2 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx3() {
        return primaryBudgetAmountItemx3;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx3(String value) {
        this.primaryBudgetAmountItemx3 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx4() {
        return primaryBudgetAmountItemx4;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx4(String value) {
        this.primaryBudgetAmountItemx4 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx5() {
        return primaryBudgetAmountItemx5;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx5(String value) {
        this.primaryBudgetAmountItemx5 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx6() {
        return primaryBudgetAmountItemx6;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx6(String value) {
        this.primaryBudgetAmountItemx6 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx7() {
        return primaryBudgetAmountItemx7;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx7(String value) {
        this.primaryBudgetAmountItemx7 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx8() {
        return primaryBudgetAmountItemx8;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx8(String value) {
        this.primaryBudgetAmountItemx8 = value;
    }

    /**
     * Gets the value of the primaryBudgetAmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetAmountItemx9() {
        return primaryBudgetAmountItemx9;
    }

    /**
     * Sets the value of the primaryBudgetAmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetAmountItemx9(String value) {
        this.primaryBudgetAmountItemx9 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx1() {
        return primaryBudgetVarianceAmountItemx1;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx1(String value) {
        this.primaryBudgetVarianceAmountItemx1 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx10() {
        return primaryBudgetVarianceAmountItemx10;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx10(String value) {
        this.primaryBudgetVarianceAmountItemx10 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx11() {
        return primaryBudgetVarianceAmountItemx11;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx11(String value) {
        this.primaryBudgetVarianceAmountItemx11 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx12() {
        return primaryBudgetVarianceAmountItemx12;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx12(String value) {
        this.primaryBudgetVarianceAmountItemx12 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx13() {
        return primaryBudgetVarianceAmountItemx13;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx13(String value) {
        this.primaryBudgetVarianceAmountItemx13 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx14() {
        return primaryBudgetVarianceAmountItemx14;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx14(String value) {
        this.primaryBudgetVarianceAmountItemx14 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx2() {
        return primaryBudgetVarianceAmountItemx2;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx2(String value) {
        this.primaryBudgetVarianceAmountItemx2 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx3() {
        return primaryBudgetVarianceAmountItemx3;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx3(String value) {
        this.primaryBudgetVarianceAmountItemx3 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx4() {
        return primaryBudgetVarianceAmountItemx4;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx4(String value) {
        this.primaryBudgetVarianceAmountItemx4 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx5() {
        return primaryBudgetVarianceAmountItemx5;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx5(String value) {
        this.primaryBudgetVarianceAmountItemx5 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx6() {
        return primaryBudgetVarianceAmountItemx6;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx6(String value) {
        this.primaryBudgetVarianceAmountItemx6 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx7() {
        return primaryBudgetVarianceAmountItemx7;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx7(String value) {
        this.primaryBudgetVarianceAmountItemx7 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx8() {
        return primaryBudgetVarianceAmountItemx8;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx8(String value) {
        this.primaryBudgetVarianceAmountItemx8 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceAmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVarianceAmountItemx9() {
        return primaryBudgetVarianceAmountItemx9;
    }

    /**
     * Sets the value of the primaryBudgetVarianceAmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVarianceAmountItemx9(String value) {
        this.primaryBudgetVarianceAmountItemx9 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx1() {
        return primaryBudgetVariancePercentItemx1;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx1(String value) {
        this.primaryBudgetVariancePercentItemx1 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx10() {
        return primaryBudgetVariancePercentItemx10;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx10(String value) {
        this.primaryBudgetVariancePercentItemx10 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx11() {
        return primaryBudgetVariancePercentItemx11;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx11(String value) {
        this.primaryBudgetVariancePercentItemx11 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx12() {
        return primaryBudgetVariancePercentItemx12;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx12(String value) {
        this.primaryBudgetVariancePercentItemx12 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx13() {
        return primaryBudgetVariancePercentItemx13;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx13(String value) {
        this.primaryBudgetVariancePercentItemx13 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx14() {
        return primaryBudgetVariancePercentItemx14;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx14(String value) {
        this.primaryBudgetVariancePercentItemx14 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx2() {
        return primaryBudgetVariancePercentItemx2;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx2(String value) {
        this.primaryBudgetVariancePercentItemx2 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx3() {
        return primaryBudgetVariancePercentItemx3;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx3(String value) {
        this.primaryBudgetVariancePercentItemx3 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx4() {
        return primaryBudgetVariancePercentItemx4;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx4(String value) {
        this.primaryBudgetVariancePercentItemx4 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx5() {
        return primaryBudgetVariancePercentItemx5;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx5(String value) {
        this.primaryBudgetVariancePercentItemx5 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx6() {
        return primaryBudgetVariancePercentItemx6;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx6(String value) {
        this.primaryBudgetVariancePercentItemx6 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx7() {
        return primaryBudgetVariancePercentItemx7;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx7(String value) {
        this.primaryBudgetVariancePercentItemx7 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx8() {
        return primaryBudgetVariancePercentItemx8;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx8(String value) {
        this.primaryBudgetVariancePercentItemx8 = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePercentItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetVariancePercentItemx9() {
        return primaryBudgetVariancePercentItemx9;
    }

    /**
     * Sets the value of the primaryBudgetVariancePercentItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetVariancePercentItemx9(String value) {
        this.primaryBudgetVariancePercentItemx9 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx1() {
        return productionActualStatisticsx1AmountItemx1;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx1(String value) {
        this.productionActualStatisticsx1AmountItemx1 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx10() {
        return productionActualStatisticsx1AmountItemx10;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx10(String value) {
        this.productionActualStatisticsx1AmountItemx10 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx11() {
        return productionActualStatisticsx1AmountItemx11;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx11(String value) {
        this.productionActualStatisticsx1AmountItemx11 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx12() {
        return productionActualStatisticsx1AmountItemx12;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx12(String value) {
        this.productionActualStatisticsx1AmountItemx12 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx13() {
        return productionActualStatisticsx1AmountItemx13;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx13(String value) {
        this.productionActualStatisticsx1AmountItemx13 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx14() {
        return productionActualStatisticsx1AmountItemx14;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx14(String value) {
        this.productionActualStatisticsx1AmountItemx14 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx2() {
        return productionActualStatisticsx1AmountItemx2;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx2(String value) {
        this.productionActualStatisticsx1AmountItemx2 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx3() {
        return productionActualStatisticsx1AmountItemx3;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx3(String value) {
        this.productionActualStatisticsx1AmountItemx3 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx4() {
        return productionActualStatisticsx1AmountItemx4;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx4(String value) {
        this.productionActualStatisticsx1AmountItemx4 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx5() {
        return productionActualStatisticsx1AmountItemx5;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx5(String value) {
        this.productionActualStatisticsx1AmountItemx5 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx6() {
        return productionActualStatisticsx1AmountItemx6;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx6(String value) {
        this.productionActualStatisticsx1AmountItemx6 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx7() {
        return productionActualStatisticsx1AmountItemx7;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx7(String value) {
        this.productionActualStatisticsx1AmountItemx7 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx8() {
        return productionActualStatisticsx1AmountItemx8;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx8(String value) {
        this.productionActualStatisticsx1AmountItemx8 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1AmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionActualStatisticsx1AmountItemx9() {
        return productionActualStatisticsx1AmountItemx9;
    }

    /**
     * Sets the value of the productionActualStatisticsx1AmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionActualStatisticsx1AmountItemx9(String value) {
        this.productionActualStatisticsx1AmountItemx9 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx1() {
        return productionPlanStatisticsx1AmountItemx1;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx1(String value) {
        this.productionPlanStatisticsx1AmountItemx1 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx10() {
        return productionPlanStatisticsx1AmountItemx10;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx10(String value) {
        this.productionPlanStatisticsx1AmountItemx10 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx11() {
        return productionPlanStatisticsx1AmountItemx11;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx11(String value) {
        this.productionPlanStatisticsx1AmountItemx11 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx12() {
        return productionPlanStatisticsx1AmountItemx12;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx12(String value) {
        this.productionPlanStatisticsx1AmountItemx12 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx13() {
        return productionPlanStatisticsx1AmountItemx13;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx13(String value) {
        this.productionPlanStatisticsx1AmountItemx13 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx14() {
        return productionPlanStatisticsx1AmountItemx14;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx14(String value) {
        this.productionPlanStatisticsx1AmountItemx14 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx2() {
        return productionPlanStatisticsx1AmountItemx2;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx2(String value) {
        this.productionPlanStatisticsx1AmountItemx2 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx3() {
        return productionPlanStatisticsx1AmountItemx3;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx3(String value) {
        this.productionPlanStatisticsx1AmountItemx3 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx4() {
        return productionPlanStatisticsx1AmountItemx4;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx4(String value) {
        this.productionPlanStatisticsx1AmountItemx4 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx5() {
        return productionPlanStatisticsx1AmountItemx5;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx5(String value) {
        this.productionPlanStatisticsx1AmountItemx5 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx6() {
        return productionPlanStatisticsx1AmountItemx6;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx6(String value) {
        this.productionPlanStatisticsx1AmountItemx6 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx7() {
        return productionPlanStatisticsx1AmountItemx7;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx7(String value) {
        this.productionPlanStatisticsx1AmountItemx7 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx8() {
        return productionPlanStatisticsx1AmountItemx8;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx8(String value) {
        this.productionPlanStatisticsx1AmountItemx8 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1AmountItemx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlanStatisticsx1AmountItemx9() {
        return productionPlanStatisticsx1AmountItemx9;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1AmountItemx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlanStatisticsx1AmountItemx9(String value) {
        this.productionPlanStatisticsx1AmountItemx9 = value;
    }

}
