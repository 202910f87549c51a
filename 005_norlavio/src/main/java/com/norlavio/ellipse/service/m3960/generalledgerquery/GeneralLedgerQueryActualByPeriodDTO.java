/*
 * Holds one wide result record for XML binding and Java serialization: fifteen families of
 * fourteen text fields each, suffixed x1 to x14, plus one decimal opening balance, added on top of
 * the content of its base detail type. JAXB reads and writes the fields themselves on marshal and
 * unmarshal, so the getter and setter pairs serve Java callers and play no part in the XML. No
 * method derives or checks anything; every amount, variance and percent is exactly the text a
 * caller set or the XML supplied. The propOrder list fixes the sequence of the 211 elements this
 * class adds.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds each non-static, non-transient field directly, reading it on
 * marshal and assigning it on unmarshal without calling the getters or setters below, so logic
 * placed in an accessor is skipped during XML conversion. The propOrder list must name every bound
 * property of this class, and adding, renaming or removing a field without updating it makes
 * JAXBContext creation fail. The names are in plain string order, and that order is the element
 * sequence written for this class's own properties, after the content inherited from
 * GeneralLedgerQueryBaseDetailDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryActualByPeriodDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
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
    "openBalance",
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
public class GeneralLedgerQueryActualByPeriodDTO
    extends GeneralLedgerQueryBaseDetailDTO
    implements Serializable
{

    // Being static, this is not bound by JAXB and needs no propOrder entry. Java serialization
    // compares it with the value recorded in a stream. Keeping 1L lets fields be added compatibly,
    // and fields missing from an older stream read back as null. Changing it makes older streams
    // fail with InvalidClassException. Fields declared by the superclass travel in the stream only
    // if that class is itself Serializable. Every field declared here is a String or a BigDecimal,
    // and both are Serializable, so this class's own state needs no custom writeObject.
    private final static long serialVersionUID = 1L;
    // First of fourteen String fields that share the accountActualStatisticsx1AmountItem prefix
    // and differ only in the suffix x1 to x14. With no name attribute, the XML local name defaults
    // to the field name, so renaming the field also renames the element on the wire. The explicit
    // namespace qualifies the element in the same namespace as the type, and an element arriving
    // under another namespace does not bind here. A field with no matching element after unmarshal
    // stays null, and a null field is left out when marshalling, because the annotation keeps the
    // default nillable false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx1;
    // Although x10 is numerically tenth, it is second in propOrder. The names sort as strings, so
    // this family is written as x1, x10, x11, x12, x13, x14, x2, x3 and so on through x9. Code
    // that loops an index i from 1 to 14 and builds getter names visits the same fields, but in a
    // different order from the XML. For example, i = 2 reaches the seventh element of the family,
    // and i = 10 reaches the second.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx13;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx14;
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
    // x9 sorts after x8 and is the last element of this family, so in the written sequence it is
    // followed directly by accountPlanStatisticsx1AmountItemx1, the fifteenth of the 211 elements.
    // Like every String field here, it holds text exactly as set or parsed. No digits are checked,
    // so a word or a blank passes through unchanged in both directions.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1AmountItemx9;
    // Second family of fourteen, at positions 15 to 28 of this class's sequence. Its name differs
    // from the family above only in Plan versus Actual, and both are String, so a mapping that
    // reads one family and fills the other compiles without complaint; a swapped pair shows up
    // only in the data. Nothing links a field here to the same-numbered field of the actual
    // statistics family, so any pairing by suffix is left to callers.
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
    // Fourteen String fields at positions 29 to 42. Because the values are text, compareTo orders
    // them character by character, not by size: "100".compareTo("20") is negative because '1'
    // sorts before '2'. Sorting, or finding a maximum across these fields, therefore needs a
    // numeric conversion first. new BigDecimal(value) throws NumberFormatException for text that
    // is not a decimal number, and NullPointerException for a field that was never set.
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
    // Three families, additionalBudgetx1, x2 and x3, occupy positions 43 to 84 and differ by a
    // single digit in the middle of the name; this one starts at position 43. Every member is a
    // String with identical annotations, so code copied from one family to another compiles even
    // if only some of the names are edited. Checking the digit in both the getter and the setter
    // name on each copied line is the only guard.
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
    // Positions 57 to 70. The digit after additionalBudget selects the family, and the digit after
    // AmountItem selects the member. With the string ordering x1, x10, x11, x12,
    // additionalBudgetx2AmountItemx12 is the fourth element of this family and sits at position 60
    // of the whole sequence.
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
    // Last of the three additional budget families, at positions 71 to 84, followed by the
    // commitments family at 85. Counting through the string order, x1 is at 71, x14 at 76 and x9
    // at 84. A new family numbered x4 would sort straight after these names, and its propOrder
    // entries would need to go there to keep the list alphabetical.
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
    // Fourteen String fields at positions 85 to 98. The fields are protected, so subclasses and
    // classes in the same package can assign them directly instead of calling the setters. Because
    // each setter is a bare assignment, a direct write has the same effect for now, and JAXB
    // writes the fields directly anyway. Any check later added to a setter would be bypassed by
    // both routes.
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
    // Fourteen String fields at positions 99 to 112. Strings are immutable, so the getters can
    // hand out the stored reference without copying, and a caller holding it cannot change what
    // this object holds. Only a setter call, a direct field write or an unmarshal changes these
    // values.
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
    // Fourteen String fields at positions 113 to 126. They are stored independently of the actual
    // and last-year actual fields. Setting either of those does not recompute anything here, so
    // after one side is updated, the matching variance keeps its old text until it is set
    // separately. Any rule that a variance equals one amount minus another holds only if the code
    // that fills the object applies it.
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
    // Fourteen String fields at positions 127 to 140, the last family before openBalance in the
    // sorted sequence. A percent is kept as text with no scaling, rounding or added sign, so
    // whether "5" means five percent or a fraction is whatever the producer wrote. Since these and
    // the variance amounts above are both String, the compiler cannot tell an amount from a
    // percent when code moves values between them.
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
    // The only field that is not a String, at position 141, sorted between lastYearVariancePercent
    // and primaryBudget. JAXB converts the element text to a BigDecimal on unmarshal and back to
    // text on marshal, so this value arrives already parsed. BigDecimal equals is scale-sensitive:
    // new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
    // Numeric comparisons should therefore use compareTo. Combining this balance with any of the
    // String amounts needs those parsed first.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal openBalance;
    // Positions 142 to 155. With openBalance alone at 141, the five families from here on fill
    // positions 142 to 211, fourteen each. Three families share the primaryBudget prefix, so code
    // that selects getters by a name starting with getPrimaryBudget picks up 42 methods, not just
    // these fourteen budget amounts.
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
    // Fourteen String fields at positions 156 to 169. As with the last-year variances, nothing
    // here is derived from the primary budget or actual fields. The three values for one suffix
    // can disagree, and they stay that way until someone sets them consistently.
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
    // Fourteen String fields at positions 170 to 183, sorted after the variance amounts because
    // Percent follows Amount. The text is stored untouched, so a value such as "12.5" and one such
    // as "0.125" are both accepted, and neither is normalised.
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
    // Fourteen String fields at positions 184 to 197. Four families carry Statisticsx1 before
    // AmountItem: account actual, account plan, production actual and production plan. This class
    // declares no Statisticsx2 counterpart for any of them, unlike the additional budget families,
    // which run to x3.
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
    // Final family, at positions 198 to 211. Its x9 member is the 211th and last element this
    // class writes. Like the production actual family, it is plain text with no link to the
    // account statistics families that share its Actual and Plan naming.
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
    // Last bound field. A new field needs both a declaration and a propOrder entry. Putting its
    // name at the end of the list makes it the last element written, while inserting it in
    // alphabetical place shifts the position of every element after it in each marshalled
    // document.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1AmountItemx9;

    // Returns the stored reference without conversion. The result is null when nothing set the
    // field and no matching element was unmarshalled. No default such as zero is substituted.
    public String getAccountActualStatisticsx1AmountItemx1() {
        return accountActualStatisticsx1AmountItemx1;
    }

    // Stores the argument exactly as given, with no trimming, parsing or null check. Passing null
    // clears the field, and the next marshal then omits the element. No synchronization guards the
    // assignment, so an instance filled on one thread and read on another needs outside
    // coordination, such as a hand-over through a synchronized or concurrent structure.
    public void setAccountActualStatisticsx1AmountItemx1(String value) {
        this.accountActualStatisticsx1AmountItemx1 = value;
    }

    // The accessors follow the same string order as propOrder, so this x10 getter comes right
    // after x1. The class offers no indexed access, so code that wants item n by number must
    // branch on n to the matching method, for example n = 10 to this one.
    public String getAccountActualStatisticsx1AmountItemx10() {
        return accountActualStatisticsx1AmountItemx10;
    }

    public void setAccountActualStatisticsx1AmountItemx10(String value) {
        this.accountActualStatisticsx1AmountItemx10 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx11() {
        return accountActualStatisticsx1AmountItemx11;
    }

    public void setAccountActualStatisticsx1AmountItemx11(String value) {
        this.accountActualStatisticsx1AmountItemx11 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx12() {
        return accountActualStatisticsx1AmountItemx12;
    }

    public void setAccountActualStatisticsx1AmountItemx12(String value) {
        this.accountActualStatisticsx1AmountItemx12 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx13() {
        return accountActualStatisticsx1AmountItemx13;
    }

    public void setAccountActualStatisticsx1AmountItemx13(String value) {
        this.accountActualStatisticsx1AmountItemx13 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx14() {
        return accountActualStatisticsx1AmountItemx14;
    }

    public void setAccountActualStatisticsx1AmountItemx14(String value) {
        this.accountActualStatisticsx1AmountItemx14 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx2() {
        return accountActualStatisticsx1AmountItemx2;
    }

    public void setAccountActualStatisticsx1AmountItemx2(String value) {
        this.accountActualStatisticsx1AmountItemx2 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx3() {
        return accountActualStatisticsx1AmountItemx3;
    }

    public void setAccountActualStatisticsx1AmountItemx3(String value) {
        this.accountActualStatisticsx1AmountItemx3 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx4() {
        return accountActualStatisticsx1AmountItemx4;
    }

    public void setAccountActualStatisticsx1AmountItemx4(String value) {
        this.accountActualStatisticsx1AmountItemx4 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx5() {
        return accountActualStatisticsx1AmountItemx5;
    }

    public void setAccountActualStatisticsx1AmountItemx5(String value) {
        this.accountActualStatisticsx1AmountItemx5 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx6() {
        return accountActualStatisticsx1AmountItemx6;
    }

    public void setAccountActualStatisticsx1AmountItemx6(String value) {
        this.accountActualStatisticsx1AmountItemx6 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx7() {
        return accountActualStatisticsx1AmountItemx7;
    }

    public void setAccountActualStatisticsx1AmountItemx7(String value) {
        this.accountActualStatisticsx1AmountItemx7 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx8() {
        return accountActualStatisticsx1AmountItemx8;
    }

    public void setAccountActualStatisticsx1AmountItemx8(String value) {
        this.accountActualStatisticsx1AmountItemx8 = value;
    }

    public String getAccountActualStatisticsx1AmountItemx9() {
        return accountActualStatisticsx1AmountItemx9;
    }

    public void setAccountActualStatisticsx1AmountItemx9(String value) {
        this.accountActualStatisticsx1AmountItemx9 = value;
    }

    // Each getter reads only its own field, and nothing here totals the fourteen items. A sum must
    // be built by the caller after conversion. For values "1.5" and "2", adding the two BigDecimal
    // values gives 3.5, while joining the strings would give "1.52".
    public String getAccountPlanStatisticsx1AmountItemx1() {
        return accountPlanStatisticsx1AmountItemx1;
    }

    public void setAccountPlanStatisticsx1AmountItemx1(String value) {
        this.accountPlanStatisticsx1AmountItemx1 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx10() {
        return accountPlanStatisticsx1AmountItemx10;
    }

    public void setAccountPlanStatisticsx1AmountItemx10(String value) {
        this.accountPlanStatisticsx1AmountItemx10 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx11() {
        return accountPlanStatisticsx1AmountItemx11;
    }

    public void setAccountPlanStatisticsx1AmountItemx11(String value) {
        this.accountPlanStatisticsx1AmountItemx11 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx12() {
        return accountPlanStatisticsx1AmountItemx12;
    }

    public void setAccountPlanStatisticsx1AmountItemx12(String value) {
        this.accountPlanStatisticsx1AmountItemx12 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx13() {
        return accountPlanStatisticsx1AmountItemx13;
    }

    public void setAccountPlanStatisticsx1AmountItemx13(String value) {
        this.accountPlanStatisticsx1AmountItemx13 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx14() {
        return accountPlanStatisticsx1AmountItemx14;
    }

    public void setAccountPlanStatisticsx1AmountItemx14(String value) {
        this.accountPlanStatisticsx1AmountItemx14 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx2() {
        return accountPlanStatisticsx1AmountItemx2;
    }

    public void setAccountPlanStatisticsx1AmountItemx2(String value) {
        this.accountPlanStatisticsx1AmountItemx2 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx3() {
        return accountPlanStatisticsx1AmountItemx3;
    }

    public void setAccountPlanStatisticsx1AmountItemx3(String value) {
        this.accountPlanStatisticsx1AmountItemx3 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx4() {
        return accountPlanStatisticsx1AmountItemx4;
    }

    public void setAccountPlanStatisticsx1AmountItemx4(String value) {
        this.accountPlanStatisticsx1AmountItemx4 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx5() {
        return accountPlanStatisticsx1AmountItemx5;
    }

    public void setAccountPlanStatisticsx1AmountItemx5(String value) {
        this.accountPlanStatisticsx1AmountItemx5 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx6() {
        return accountPlanStatisticsx1AmountItemx6;
    }

    public void setAccountPlanStatisticsx1AmountItemx6(String value) {
        this.accountPlanStatisticsx1AmountItemx6 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx7() {
        return accountPlanStatisticsx1AmountItemx7;
    }

    public void setAccountPlanStatisticsx1AmountItemx7(String value) {
        this.accountPlanStatisticsx1AmountItemx7 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx8() {
        return accountPlanStatisticsx1AmountItemx8;
    }

    public void setAccountPlanStatisticsx1AmountItemx8(String value) {
        this.accountPlanStatisticsx1AmountItemx8 = value;
    }

    public String getAccountPlanStatisticsx1AmountItemx9() {
        return accountPlanStatisticsx1AmountItemx9;
    }

    public void setAccountPlanStatisticsx1AmountItemx9(String value) {
        this.accountPlanStatisticsx1AmountItemx9 = value;
    }

    // A caller converting this value must test for null before parsing, because an unset or absent
    // element yields null here rather than any placeholder text.
    public String getActualAmountItemx1() {
        return actualAmountItemx1;
    }

    // The text stored is whatever the caller formatted. For example, String.valueOf(1.0e7)
    // produces "1.0E7", and that exact string is what gets marshalled. Formatting decisions belong
    // to the code that calls this setter.
    public void setActualAmountItemx1(String value) {
        this.actualAmountItemx1 = value;
    }

    public String getActualAmountItemx10() {
        return actualAmountItemx10;
    }

    public void setActualAmountItemx10(String value) {
        this.actualAmountItemx10 = value;
    }

    public String getActualAmountItemx11() {
        return actualAmountItemx11;
    }

    public void setActualAmountItemx11(String value) {
        this.actualAmountItemx11 = value;
    }

    public String getActualAmountItemx12() {
        return actualAmountItemx12;
    }

    public void setActualAmountItemx12(String value) {
        this.actualAmountItemx12 = value;
    }

    public String getActualAmountItemx13() {
        return actualAmountItemx13;
    }

    public void setActualAmountItemx13(String value) {
        this.actualAmountItemx13 = value;
    }

    public String getActualAmountItemx14() {
        return actualAmountItemx14;
    }

    public void setActualAmountItemx14(String value) {
        this.actualAmountItemx14 = value;
    }

    public String getActualAmountItemx2() {
        return actualAmountItemx2;
    }

    public void setActualAmountItemx2(String value) {
        this.actualAmountItemx2 = value;
    }

    public String getActualAmountItemx3() {
        return actualAmountItemx3;
    }

    public void setActualAmountItemx3(String value) {
        this.actualAmountItemx3 = value;
    }

    public String getActualAmountItemx4() {
        return actualAmountItemx4;
    }

    public void setActualAmountItemx4(String value) {
        this.actualAmountItemx4 = value;
    }

    public String getActualAmountItemx5() {
        return actualAmountItemx5;
    }

    public void setActualAmountItemx5(String value) {
        this.actualAmountItemx5 = value;
    }

    public String getActualAmountItemx6() {
        return actualAmountItemx6;
    }

    public void setActualAmountItemx6(String value) {
        this.actualAmountItemx6 = value;
    }

    public String getActualAmountItemx7() {
        return actualAmountItemx7;
    }

    public void setActualAmountItemx7(String value) {
        this.actualAmountItemx7 = value;
    }

    public String getActualAmountItemx8() {
        return actualAmountItemx8;
    }

    public void setActualAmountItemx8(String value) {
        this.actualAmountItemx8 = value;
    }

    public String getActualAmountItemx9() {
        return actualAmountItemx9;
    }

    public void setActualAmountItemx9(String value) {
        this.actualAmountItemx9 = value;
    }

    // Three getters named getAdditionalBudgetx1AmountItemx1, getAdditionalBudgetx2AmountItemx1 and
    // getAdditionalBudgetx3AmountItemx1 return three separate fields. Choosing among them is
    // purely by the digit after AdditionalBudget.
    public String getAdditionalBudgetx1AmountItemx1() {
        return additionalBudgetx1AmountItemx1;
    }

    public void setAdditionalBudgetx1AmountItemx1(String value) {
        this.additionalBudgetx1AmountItemx1 = value;
    }

    public String getAdditionalBudgetx1AmountItemx10() {
        return additionalBudgetx1AmountItemx10;
    }

    public void setAdditionalBudgetx1AmountItemx10(String value) {
        this.additionalBudgetx1AmountItemx10 = value;
    }

    public String getAdditionalBudgetx1AmountItemx11() {
        return additionalBudgetx1AmountItemx11;
    }

    public void setAdditionalBudgetx1AmountItemx11(String value) {
        this.additionalBudgetx1AmountItemx11 = value;
    }

    public String getAdditionalBudgetx1AmountItemx12() {
        return additionalBudgetx1AmountItemx12;
    }

    public void setAdditionalBudgetx1AmountItemx12(String value) {
        this.additionalBudgetx1AmountItemx12 = value;
    }

    public String getAdditionalBudgetx1AmountItemx13() {
        return additionalBudgetx1AmountItemx13;
    }

    public void setAdditionalBudgetx1AmountItemx13(String value) {
        this.additionalBudgetx1AmountItemx13 = value;
    }

    public String getAdditionalBudgetx1AmountItemx14() {
        return additionalBudgetx1AmountItemx14;
    }

    public void setAdditionalBudgetx1AmountItemx14(String value) {
        this.additionalBudgetx1AmountItemx14 = value;
    }

    public String getAdditionalBudgetx1AmountItemx2() {
        return additionalBudgetx1AmountItemx2;
    }

    public void setAdditionalBudgetx1AmountItemx2(String value) {
        this.additionalBudgetx1AmountItemx2 = value;
    }

    public String getAdditionalBudgetx1AmountItemx3() {
        return additionalBudgetx1AmountItemx3;
    }

    public void setAdditionalBudgetx1AmountItemx3(String value) {
        this.additionalBudgetx1AmountItemx3 = value;
    }

    public String getAdditionalBudgetx1AmountItemx4() {
        return additionalBudgetx1AmountItemx4;
    }

    public void setAdditionalBudgetx1AmountItemx4(String value) {
        this.additionalBudgetx1AmountItemx4 = value;
    }

    public String getAdditionalBudgetx1AmountItemx5() {
        return additionalBudgetx1AmountItemx5;
    }

    public void setAdditionalBudgetx1AmountItemx5(String value) {
        this.additionalBudgetx1AmountItemx5 = value;
    }

    public String getAdditionalBudgetx1AmountItemx6() {
        return additionalBudgetx1AmountItemx6;
    }

    public void setAdditionalBudgetx1AmountItemx6(String value) {
        this.additionalBudgetx1AmountItemx6 = value;
    }

    public String getAdditionalBudgetx1AmountItemx7() {
        return additionalBudgetx1AmountItemx7;
    }

    public void setAdditionalBudgetx1AmountItemx7(String value) {
        this.additionalBudgetx1AmountItemx7 = value;
    }

    public String getAdditionalBudgetx1AmountItemx8() {
        return additionalBudgetx1AmountItemx8;
    }

    public void setAdditionalBudgetx1AmountItemx8(String value) {
        this.additionalBudgetx1AmountItemx8 = value;
    }

    public String getAdditionalBudgetx1AmountItemx9() {
        return additionalBudgetx1AmountItemx9;
    }

    public void setAdditionalBudgetx1AmountItemx9(String value) {
        this.additionalBudgetx1AmountItemx9 = value;
    }

    public String getAdditionalBudgetx2AmountItemx1() {
        return additionalBudgetx2AmountItemx1;
    }

    public void setAdditionalBudgetx2AmountItemx1(String value) {
        this.additionalBudgetx2AmountItemx1 = value;
    }

    public String getAdditionalBudgetx2AmountItemx10() {
        return additionalBudgetx2AmountItemx10;
    }

    public void setAdditionalBudgetx2AmountItemx10(String value) {
        this.additionalBudgetx2AmountItemx10 = value;
    }

    public String getAdditionalBudgetx2AmountItemx11() {
        return additionalBudgetx2AmountItemx11;
    }

    public void setAdditionalBudgetx2AmountItemx11(String value) {
        this.additionalBudgetx2AmountItemx11 = value;
    }

    public String getAdditionalBudgetx2AmountItemx12() {
        return additionalBudgetx2AmountItemx12;
    }

    public void setAdditionalBudgetx2AmountItemx12(String value) {
        this.additionalBudgetx2AmountItemx12 = value;
    }

    public String getAdditionalBudgetx2AmountItemx13() {
        return additionalBudgetx2AmountItemx13;
    }

    public void setAdditionalBudgetx2AmountItemx13(String value) {
        this.additionalBudgetx2AmountItemx13 = value;
    }

    public String getAdditionalBudgetx2AmountItemx14() {
        return additionalBudgetx2AmountItemx14;
    }

    public void setAdditionalBudgetx2AmountItemx14(String value) {
        this.additionalBudgetx2AmountItemx14 = value;
    }

    public String getAdditionalBudgetx2AmountItemx2() {
        return additionalBudgetx2AmountItemx2;
    }

    public void setAdditionalBudgetx2AmountItemx2(String value) {
        this.additionalBudgetx2AmountItemx2 = value;
    }

    public String getAdditionalBudgetx2AmountItemx3() {
        return additionalBudgetx2AmountItemx3;
    }

    public void setAdditionalBudgetx2AmountItemx3(String value) {
        this.additionalBudgetx2AmountItemx3 = value;
    }

    public String getAdditionalBudgetx2AmountItemx4() {
        return additionalBudgetx2AmountItemx4;
    }

    public void setAdditionalBudgetx2AmountItemx4(String value) {
        this.additionalBudgetx2AmountItemx4 = value;
    }

    public String getAdditionalBudgetx2AmountItemx5() {
        return additionalBudgetx2AmountItemx5;
    }

    public void setAdditionalBudgetx2AmountItemx5(String value) {
        this.additionalBudgetx2AmountItemx5 = value;
    }

    public String getAdditionalBudgetx2AmountItemx6() {
        return additionalBudgetx2AmountItemx6;
    }

    public void setAdditionalBudgetx2AmountItemx6(String value) {
        this.additionalBudgetx2AmountItemx6 = value;
    }

    public String getAdditionalBudgetx2AmountItemx7() {
        return additionalBudgetx2AmountItemx7;
    }

    public void setAdditionalBudgetx2AmountItemx7(String value) {
        this.additionalBudgetx2AmountItemx7 = value;
    }

    public String getAdditionalBudgetx2AmountItemx8() {
        return additionalBudgetx2AmountItemx8;
    }

    public void setAdditionalBudgetx2AmountItemx8(String value) {
        this.additionalBudgetx2AmountItemx8 = value;
    }

    public String getAdditionalBudgetx2AmountItemx9() {
        return additionalBudgetx2AmountItemx9;
    }

    public void setAdditionalBudgetx2AmountItemx9(String value) {
        this.additionalBudgetx2AmountItemx9 = value;
    }

    public String getAdditionalBudgetx3AmountItemx1() {
        return additionalBudgetx3AmountItemx1;
    }

    public void setAdditionalBudgetx3AmountItemx1(String value) {
        this.additionalBudgetx3AmountItemx1 = value;
    }

    public String getAdditionalBudgetx3AmountItemx10() {
        return additionalBudgetx3AmountItemx10;
    }

    public void setAdditionalBudgetx3AmountItemx10(String value) {
        this.additionalBudgetx3AmountItemx10 = value;
    }

    public String getAdditionalBudgetx3AmountItemx11() {
        return additionalBudgetx3AmountItemx11;
    }

    public void setAdditionalBudgetx3AmountItemx11(String value) {
        this.additionalBudgetx3AmountItemx11 = value;
    }

    public String getAdditionalBudgetx3AmountItemx12() {
        return additionalBudgetx3AmountItemx12;
    }

    public void setAdditionalBudgetx3AmountItemx12(String value) {
        this.additionalBudgetx3AmountItemx12 = value;
    }

    public String getAdditionalBudgetx3AmountItemx13() {
        return additionalBudgetx3AmountItemx13;
    }

    public void setAdditionalBudgetx3AmountItemx13(String value) {
        this.additionalBudgetx3AmountItemx13 = value;
    }

    public String getAdditionalBudgetx3AmountItemx14() {
        return additionalBudgetx3AmountItemx14;
    }

    public void setAdditionalBudgetx3AmountItemx14(String value) {
        this.additionalBudgetx3AmountItemx14 = value;
    }

    public String getAdditionalBudgetx3AmountItemx2() {
        return additionalBudgetx3AmountItemx2;
    }

    public void setAdditionalBudgetx3AmountItemx2(String value) {
        this.additionalBudgetx3AmountItemx2 = value;
    }

    public String getAdditionalBudgetx3AmountItemx3() {
        return additionalBudgetx3AmountItemx3;
    }

    public void setAdditionalBudgetx3AmountItemx3(String value) {
        this.additionalBudgetx3AmountItemx3 = value;
    }

    public String getAdditionalBudgetx3AmountItemx4() {
        return additionalBudgetx3AmountItemx4;
    }

    public void setAdditionalBudgetx3AmountItemx4(String value) {
        this.additionalBudgetx3AmountItemx4 = value;
    }

    public String getAdditionalBudgetx3AmountItemx5() {
        return additionalBudgetx3AmountItemx5;
    }

    public void setAdditionalBudgetx3AmountItemx5(String value) {
        this.additionalBudgetx3AmountItemx5 = value;
    }

    public String getAdditionalBudgetx3AmountItemx6() {
        return additionalBudgetx3AmountItemx6;
    }

    public void setAdditionalBudgetx3AmountItemx6(String value) {
        this.additionalBudgetx3AmountItemx6 = value;
    }

    public String getAdditionalBudgetx3AmountItemx7() {
        return additionalBudgetx3AmountItemx7;
    }

    public void setAdditionalBudgetx3AmountItemx7(String value) {
        this.additionalBudgetx3AmountItemx7 = value;
    }

    public String getAdditionalBudgetx3AmountItemx8() {
        return additionalBudgetx3AmountItemx8;
    }

    public void setAdditionalBudgetx3AmountItemx8(String value) {
        this.additionalBudgetx3AmountItemx8 = value;
    }

    public String getAdditionalBudgetx3AmountItemx9() {
        return additionalBudgetx3AmountItemx9;
    }

    public void setAdditionalBudgetx3AmountItemx9(String value) {
        this.additionalBudgetx3AmountItemx9 = value;
    }

    // An absent commitment amount comes back as null, not as "0". Code that wants to treat a
    // missing value as zero has to make that choice itself.
    public String getCommitmentsAmountItemx1() {
        return commitmentsAmountItemx1;
    }

    public void setCommitmentsAmountItemx1(String value) {
        this.commitmentsAmountItemx1 = value;
    }

    public String getCommitmentsAmountItemx10() {
        return commitmentsAmountItemx10;
    }

    public void setCommitmentsAmountItemx10(String value) {
        this.commitmentsAmountItemx10 = value;
    }

    public String getCommitmentsAmountItemx11() {
        return commitmentsAmountItemx11;
    }

    public void setCommitmentsAmountItemx11(String value) {
        this.commitmentsAmountItemx11 = value;
    }

    public String getCommitmentsAmountItemx12() {
        return commitmentsAmountItemx12;
    }

    public void setCommitmentsAmountItemx12(String value) {
        this.commitmentsAmountItemx12 = value;
    }

    public String getCommitmentsAmountItemx13() {
        return commitmentsAmountItemx13;
    }

    public void setCommitmentsAmountItemx13(String value) {
        this.commitmentsAmountItemx13 = value;
    }

    public String getCommitmentsAmountItemx14() {
        return commitmentsAmountItemx14;
    }

    public void setCommitmentsAmountItemx14(String value) {
        this.commitmentsAmountItemx14 = value;
    }

    public String getCommitmentsAmountItemx2() {
        return commitmentsAmountItemx2;
    }

    public void setCommitmentsAmountItemx2(String value) {
        this.commitmentsAmountItemx2 = value;
    }

    public String getCommitmentsAmountItemx3() {
        return commitmentsAmountItemx3;
    }

    public void setCommitmentsAmountItemx3(String value) {
        this.commitmentsAmountItemx3 = value;
    }

    public String getCommitmentsAmountItemx4() {
        return commitmentsAmountItemx4;
    }

    public void setCommitmentsAmountItemx4(String value) {
        this.commitmentsAmountItemx4 = value;
    }

    public String getCommitmentsAmountItemx5() {
        return commitmentsAmountItemx5;
    }

    public void setCommitmentsAmountItemx5(String value) {
        this.commitmentsAmountItemx5 = value;
    }

    public String getCommitmentsAmountItemx6() {
        return commitmentsAmountItemx6;
    }

    public void setCommitmentsAmountItemx6(String value) {
        this.commitmentsAmountItemx6 = value;
    }

    public String getCommitmentsAmountItemx7() {
        return commitmentsAmountItemx7;
    }

    public void setCommitmentsAmountItemx7(String value) {
        this.commitmentsAmountItemx7 = value;
    }

    public String getCommitmentsAmountItemx8() {
        return commitmentsAmountItemx8;
    }

    public void setCommitmentsAmountItemx8(String value) {
        this.commitmentsAmountItemx8 = value;
    }

    public String getCommitmentsAmountItemx9() {
        return commitmentsAmountItemx9;
    }

    public void setCommitmentsAmountItemx9(String value) {
        this.commitmentsAmountItemx9 = value;
    }

    // Equality on these values is textual. "5.0".equals("5") is false even though both parse to
    // the same number, so comparisons meant to be numeric should parse first and use BigDecimal
    // compareTo.
    public String getLastYearActualAmountItemx1() {
        return lastYearActualAmountItemx1;
    }

    public void setLastYearActualAmountItemx1(String value) {
        this.lastYearActualAmountItemx1 = value;
    }

    public String getLastYearActualAmountItemx10() {
        return lastYearActualAmountItemx10;
    }

    public void setLastYearActualAmountItemx10(String value) {
        this.lastYearActualAmountItemx10 = value;
    }

    public String getLastYearActualAmountItemx11() {
        return lastYearActualAmountItemx11;
    }

    public void setLastYearActualAmountItemx11(String value) {
        this.lastYearActualAmountItemx11 = value;
    }

    public String getLastYearActualAmountItemx12() {
        return lastYearActualAmountItemx12;
    }

    public void setLastYearActualAmountItemx12(String value) {
        this.lastYearActualAmountItemx12 = value;
    }

    public String getLastYearActualAmountItemx13() {
        return lastYearActualAmountItemx13;
    }

    public void setLastYearActualAmountItemx13(String value) {
        this.lastYearActualAmountItemx13 = value;
    }

    public String getLastYearActualAmountItemx14() {
        return lastYearActualAmountItemx14;
    }

    public void setLastYearActualAmountItemx14(String value) {
        this.lastYearActualAmountItemx14 = value;
    }

    public String getLastYearActualAmountItemx2() {
        return lastYearActualAmountItemx2;
    }

    public void setLastYearActualAmountItemx2(String value) {
        this.lastYearActualAmountItemx2 = value;
    }

    public String getLastYearActualAmountItemx3() {
        return lastYearActualAmountItemx3;
    }

    public void setLastYearActualAmountItemx3(String value) {
        this.lastYearActualAmountItemx3 = value;
    }

    public String getLastYearActualAmountItemx4() {
        return lastYearActualAmountItemx4;
    }

    public void setLastYearActualAmountItemx4(String value) {
        this.lastYearActualAmountItemx4 = value;
    }

    public String getLastYearActualAmountItemx5() {
        return lastYearActualAmountItemx5;
    }

    public void setLastYearActualAmountItemx5(String value) {
        this.lastYearActualAmountItemx5 = value;
    }

    public String getLastYearActualAmountItemx6() {
        return lastYearActualAmountItemx6;
    }

    public void setLastYearActualAmountItemx6(String value) {
        this.lastYearActualAmountItemx6 = value;
    }

    public String getLastYearActualAmountItemx7() {
        return lastYearActualAmountItemx7;
    }

    public void setLastYearActualAmountItemx7(String value) {
        this.lastYearActualAmountItemx7 = value;
    }

    public String getLastYearActualAmountItemx8() {
        return lastYearActualAmountItemx8;
    }

    public void setLastYearActualAmountItemx8(String value) {
        this.lastYearActualAmountItemx8 = value;
    }

    public String getLastYearActualAmountItemx9() {
        return lastYearActualAmountItemx9;
    }

    public void setLastYearActualAmountItemx9(String value) {
        this.lastYearActualAmountItemx9 = value;
    }

    // Returns any sign exactly as stored. For example, "-3" stays "-3", and no sign convention is
    // applied or checked here.
    public String getLastYearVarianceAmountItemx1() {
        return lastYearVarianceAmountItemx1;
    }

    public void setLastYearVarianceAmountItemx1(String value) {
        this.lastYearVarianceAmountItemx1 = value;
    }

    public String getLastYearVarianceAmountItemx10() {
        return lastYearVarianceAmountItemx10;
    }

    public void setLastYearVarianceAmountItemx10(String value) {
        this.lastYearVarianceAmountItemx10 = value;
    }

    public String getLastYearVarianceAmountItemx11() {
        return lastYearVarianceAmountItemx11;
    }

    public void setLastYearVarianceAmountItemx11(String value) {
        this.lastYearVarianceAmountItemx11 = value;
    }

    public String getLastYearVarianceAmountItemx12() {
        return lastYearVarianceAmountItemx12;
    }

    public void setLastYearVarianceAmountItemx12(String value) {
        this.lastYearVarianceAmountItemx12 = value;
    }

    public String getLastYearVarianceAmountItemx13() {
        return lastYearVarianceAmountItemx13;
    }

    public void setLastYearVarianceAmountItemx13(String value) {
        this.lastYearVarianceAmountItemx13 = value;
    }

    public String getLastYearVarianceAmountItemx14() {
        return lastYearVarianceAmountItemx14;
    }

    public void setLastYearVarianceAmountItemx14(String value) {
        this.lastYearVarianceAmountItemx14 = value;
    }

    public String getLastYearVarianceAmountItemx2() {
        return lastYearVarianceAmountItemx2;
    }

    public void setLastYearVarianceAmountItemx2(String value) {
        this.lastYearVarianceAmountItemx2 = value;
    }

    public String getLastYearVarianceAmountItemx3() {
        return lastYearVarianceAmountItemx3;
    }

    public void setLastYearVarianceAmountItemx3(String value) {
        this.lastYearVarianceAmountItemx3 = value;
    }

    public String getLastYearVarianceAmountItemx4() {
        return lastYearVarianceAmountItemx4;
    }

    public void setLastYearVarianceAmountItemx4(String value) {
        this.lastYearVarianceAmountItemx4 = value;
    }

    public String getLastYearVarianceAmountItemx5() {
        return lastYearVarianceAmountItemx5;
    }

    public void setLastYearVarianceAmountItemx5(String value) {
        this.lastYearVarianceAmountItemx5 = value;
    }

    public String getLastYearVarianceAmountItemx6() {
        return lastYearVarianceAmountItemx6;
    }

    public void setLastYearVarianceAmountItemx6(String value) {
        this.lastYearVarianceAmountItemx6 = value;
    }

    public String getLastYearVarianceAmountItemx7() {
        return lastYearVarianceAmountItemx7;
    }

    public void setLastYearVarianceAmountItemx7(String value) {
        this.lastYearVarianceAmountItemx7 = value;
    }

    public String getLastYearVarianceAmountItemx8() {
        return lastYearVarianceAmountItemx8;
    }

    public void setLastYearVarianceAmountItemx8(String value) {
        this.lastYearVarianceAmountItemx8 = value;
    }

    public String getLastYearVarianceAmountItemx9() {
        return lastYearVarianceAmountItemx9;
    }

    public void setLastYearVarianceAmountItemx9(String value) {
        this.lastYearVarianceAmountItemx9 = value;
    }

    public String getLastYearVariancePercentItemx1() {
        return lastYearVariancePercentItemx1;
    }

    public void setLastYearVariancePercentItemx1(String value) {
        this.lastYearVariancePercentItemx1 = value;
    }

    public String getLastYearVariancePercentItemx10() {
        return lastYearVariancePercentItemx10;
    }

    public void setLastYearVariancePercentItemx10(String value) {
        this.lastYearVariancePercentItemx10 = value;
    }

    public String getLastYearVariancePercentItemx11() {
        return lastYearVariancePercentItemx11;
    }

    public void setLastYearVariancePercentItemx11(String value) {
        this.lastYearVariancePercentItemx11 = value;
    }

    public String getLastYearVariancePercentItemx12() {
        return lastYearVariancePercentItemx12;
    }

    public void setLastYearVariancePercentItemx12(String value) {
        this.lastYearVariancePercentItemx12 = value;
    }

    public String getLastYearVariancePercentItemx13() {
        return lastYearVariancePercentItemx13;
    }

    public void setLastYearVariancePercentItemx13(String value) {
        this.lastYearVariancePercentItemx13 = value;
    }

    public String getLastYearVariancePercentItemx14() {
        return lastYearVariancePercentItemx14;
    }

    public void setLastYearVariancePercentItemx14(String value) {
        this.lastYearVariancePercentItemx14 = value;
    }

    public String getLastYearVariancePercentItemx2() {
        return lastYearVariancePercentItemx2;
    }

    public void setLastYearVariancePercentItemx2(String value) {
        this.lastYearVariancePercentItemx2 = value;
    }

    public String getLastYearVariancePercentItemx3() {
        return lastYearVariancePercentItemx3;
    }

    public void setLastYearVariancePercentItemx3(String value) {
        this.lastYearVariancePercentItemx3 = value;
    }

    public String getLastYearVariancePercentItemx4() {
        return lastYearVariancePercentItemx4;
    }

    public void setLastYearVariancePercentItemx4(String value) {
        this.lastYearVariancePercentItemx4 = value;
    }

    public String getLastYearVariancePercentItemx5() {
        return lastYearVariancePercentItemx5;
    }

    public void setLastYearVariancePercentItemx5(String value) {
        this.lastYearVariancePercentItemx5 = value;
    }

    public String getLastYearVariancePercentItemx6() {
        return lastYearVariancePercentItemx6;
    }

    public void setLastYearVariancePercentItemx6(String value) {
        this.lastYearVariancePercentItemx6 = value;
    }

    public String getLastYearVariancePercentItemx7() {
        return lastYearVariancePercentItemx7;
    }

    public void setLastYearVariancePercentItemx7(String value) {
        this.lastYearVariancePercentItemx7 = value;
    }

    public String getLastYearVariancePercentItemx8() {
        return lastYearVariancePercentItemx8;
    }

    public void setLastYearVariancePercentItemx8(String value) {
        this.lastYearVariancePercentItemx8 = value;
    }

    public String getLastYearVariancePercentItemx9() {
        return lastYearVariancePercentItemx9;
    }

    public void setLastYearVariancePercentItemx9(String value) {
        this.lastYearVariancePercentItemx9 = value;
    }

    // Returns the stored BigDecimal, which is immutable, or null if nothing set it. A value
    // unmarshalled from "12.50" keeps scale 2, so its toString gives "12.50" rather than "12.5".
    public BigDecimal getOpenBalance() {
        return openBalance;
    }

    // Accepts any BigDecimal, including negative values or values with a large scale, and keeps it
    // unchanged. Null clears the field, so the opening balance element is then omitted on marshal.
    public void setOpenBalance(BigDecimal value) {
        this.openBalance = value;
    }

    public String getPrimaryBudgetAmountItemx1() {
        return primaryBudgetAmountItemx1;
    }

    public void setPrimaryBudgetAmountItemx1(String value) {
        this.primaryBudgetAmountItemx1 = value;
    }

    public String getPrimaryBudgetAmountItemx10() {
        return primaryBudgetAmountItemx10;
    }

    public void setPrimaryBudgetAmountItemx10(String value) {
        this.primaryBudgetAmountItemx10 = value;
    }

    public String getPrimaryBudgetAmountItemx11() {
        return primaryBudgetAmountItemx11;
    }

    public void setPrimaryBudgetAmountItemx11(String value) {
        this.primaryBudgetAmountItemx11 = value;
    }

    public String getPrimaryBudgetAmountItemx12() {
        return primaryBudgetAmountItemx12;
    }

    public void setPrimaryBudgetAmountItemx12(String value) {
        this.primaryBudgetAmountItemx12 = value;
    }

    public String getPrimaryBudgetAmountItemx13() {
        return primaryBudgetAmountItemx13;
    }

    public void setPrimaryBudgetAmountItemx13(String value) {
        this.primaryBudgetAmountItemx13 = value;
    }

    public String getPrimaryBudgetAmountItemx14() {
        return primaryBudgetAmountItemx14;
    }

    public void setPrimaryBudgetAmountItemx14(String value) {
        this.primaryBudgetAmountItemx14 = value;
    }

    public String getPrimaryBudgetAmountItemx2() {
        return primaryBudgetAmountItemx2;
    }

    public void setPrimaryBudgetAmountItemx2(String value) {
        this.primaryBudgetAmountItemx2 = value;
    }

    public String getPrimaryBudgetAmountItemx3() {
        return primaryBudgetAmountItemx3;
    }

    public void setPrimaryBudgetAmountItemx3(String value) {
        this.primaryBudgetAmountItemx3 = value;
    }

    public String getPrimaryBudgetAmountItemx4() {
        return primaryBudgetAmountItemx4;
    }

    public void setPrimaryBudgetAmountItemx4(String value) {
        this.primaryBudgetAmountItemx4 = value;
    }

    public String getPrimaryBudgetAmountItemx5() {
        return primaryBudgetAmountItemx5;
    }

    public void setPrimaryBudgetAmountItemx5(String value) {
        this.primaryBudgetAmountItemx5 = value;
    }

    public String getPrimaryBudgetAmountItemx6() {
        return primaryBudgetAmountItemx6;
    }

    public void setPrimaryBudgetAmountItemx6(String value) {
        this.primaryBudgetAmountItemx6 = value;
    }

    public String getPrimaryBudgetAmountItemx7() {
        return primaryBudgetAmountItemx7;
    }

    public void setPrimaryBudgetAmountItemx7(String value) {
        this.primaryBudgetAmountItemx7 = value;
    }

    public String getPrimaryBudgetAmountItemx8() {
        return primaryBudgetAmountItemx8;
    }

    public void setPrimaryBudgetAmountItemx8(String value) {
        this.primaryBudgetAmountItemx8 = value;
    }

    public String getPrimaryBudgetAmountItemx9() {
        return primaryBudgetAmountItemx9;
    }

    public void setPrimaryBudgetAmountItemx9(String value) {
        this.primaryBudgetAmountItemx9 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx1() {
        return primaryBudgetVarianceAmountItemx1;
    }

    public void setPrimaryBudgetVarianceAmountItemx1(String value) {
        this.primaryBudgetVarianceAmountItemx1 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx10() {
        return primaryBudgetVarianceAmountItemx10;
    }

    public void setPrimaryBudgetVarianceAmountItemx10(String value) {
        this.primaryBudgetVarianceAmountItemx10 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx11() {
        return primaryBudgetVarianceAmountItemx11;
    }

    public void setPrimaryBudgetVarianceAmountItemx11(String value) {
        this.primaryBudgetVarianceAmountItemx11 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx12() {
        return primaryBudgetVarianceAmountItemx12;
    }

    public void setPrimaryBudgetVarianceAmountItemx12(String value) {
        this.primaryBudgetVarianceAmountItemx12 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx13() {
        return primaryBudgetVarianceAmountItemx13;
    }

    public void setPrimaryBudgetVarianceAmountItemx13(String value) {
        this.primaryBudgetVarianceAmountItemx13 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx14() {
        return primaryBudgetVarianceAmountItemx14;
    }

    public void setPrimaryBudgetVarianceAmountItemx14(String value) {
        this.primaryBudgetVarianceAmountItemx14 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx2() {
        return primaryBudgetVarianceAmountItemx2;
    }

    public void setPrimaryBudgetVarianceAmountItemx2(String value) {
        this.primaryBudgetVarianceAmountItemx2 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx3() {
        return primaryBudgetVarianceAmountItemx3;
    }

    public void setPrimaryBudgetVarianceAmountItemx3(String value) {
        this.primaryBudgetVarianceAmountItemx3 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx4() {
        return primaryBudgetVarianceAmountItemx4;
    }

    public void setPrimaryBudgetVarianceAmountItemx4(String value) {
        this.primaryBudgetVarianceAmountItemx4 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx5() {
        return primaryBudgetVarianceAmountItemx5;
    }

    public void setPrimaryBudgetVarianceAmountItemx5(String value) {
        this.primaryBudgetVarianceAmountItemx5 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx6() {
        return primaryBudgetVarianceAmountItemx6;
    }

    public void setPrimaryBudgetVarianceAmountItemx6(String value) {
        this.primaryBudgetVarianceAmountItemx6 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx7() {
        return primaryBudgetVarianceAmountItemx7;
    }

    public void setPrimaryBudgetVarianceAmountItemx7(String value) {
        this.primaryBudgetVarianceAmountItemx7 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx8() {
        return primaryBudgetVarianceAmountItemx8;
    }

    public void setPrimaryBudgetVarianceAmountItemx8(String value) {
        this.primaryBudgetVarianceAmountItemx8 = value;
    }

    public String getPrimaryBudgetVarianceAmountItemx9() {
        return primaryBudgetVarianceAmountItemx9;
    }

    public void setPrimaryBudgetVarianceAmountItemx9(String value) {
        this.primaryBudgetVarianceAmountItemx9 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx1() {
        return primaryBudgetVariancePercentItemx1;
    }

    public void setPrimaryBudgetVariancePercentItemx1(String value) {
        this.primaryBudgetVariancePercentItemx1 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx10() {
        return primaryBudgetVariancePercentItemx10;
    }

    public void setPrimaryBudgetVariancePercentItemx10(String value) {
        this.primaryBudgetVariancePercentItemx10 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx11() {
        return primaryBudgetVariancePercentItemx11;
    }

    public void setPrimaryBudgetVariancePercentItemx11(String value) {
        this.primaryBudgetVariancePercentItemx11 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx12() {
        return primaryBudgetVariancePercentItemx12;
    }

    public void setPrimaryBudgetVariancePercentItemx12(String value) {
        this.primaryBudgetVariancePercentItemx12 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx13() {
        return primaryBudgetVariancePercentItemx13;
    }

    public void setPrimaryBudgetVariancePercentItemx13(String value) {
        this.primaryBudgetVariancePercentItemx13 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx14() {
        return primaryBudgetVariancePercentItemx14;
    }

    public void setPrimaryBudgetVariancePercentItemx14(String value) {
        this.primaryBudgetVariancePercentItemx14 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx2() {
        return primaryBudgetVariancePercentItemx2;
    }

    public void setPrimaryBudgetVariancePercentItemx2(String value) {
        this.primaryBudgetVariancePercentItemx2 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx3() {
        return primaryBudgetVariancePercentItemx3;
    }

    public void setPrimaryBudgetVariancePercentItemx3(String value) {
        this.primaryBudgetVariancePercentItemx3 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx4() {
        return primaryBudgetVariancePercentItemx4;
    }

    public void setPrimaryBudgetVariancePercentItemx4(String value) {
        this.primaryBudgetVariancePercentItemx4 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx5() {
        return primaryBudgetVariancePercentItemx5;
    }

    public void setPrimaryBudgetVariancePercentItemx5(String value) {
        this.primaryBudgetVariancePercentItemx5 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx6() {
        return primaryBudgetVariancePercentItemx6;
    }

    public void setPrimaryBudgetVariancePercentItemx6(String value) {
        this.primaryBudgetVariancePercentItemx6 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx7() {
        return primaryBudgetVariancePercentItemx7;
    }

    public void setPrimaryBudgetVariancePercentItemx7(String value) {
        this.primaryBudgetVariancePercentItemx7 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx8() {
        return primaryBudgetVariancePercentItemx8;
    }

    public void setPrimaryBudgetVariancePercentItemx8(String value) {
        this.primaryBudgetVariancePercentItemx8 = value;
    }

    public String getPrimaryBudgetVariancePercentItemx9() {
        return primaryBudgetVariancePercentItemx9;
    }

    public void setPrimaryBudgetVariancePercentItemx9(String value) {
        this.primaryBudgetVariancePercentItemx9 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx1() {
        return productionActualStatisticsx1AmountItemx1;
    }

    public void setProductionActualStatisticsx1AmountItemx1(String value) {
        this.productionActualStatisticsx1AmountItemx1 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx10() {
        return productionActualStatisticsx1AmountItemx10;
    }

    public void setProductionActualStatisticsx1AmountItemx10(String value) {
        this.productionActualStatisticsx1AmountItemx10 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx11() {
        return productionActualStatisticsx1AmountItemx11;
    }

    public void setProductionActualStatisticsx1AmountItemx11(String value) {
        this.productionActualStatisticsx1AmountItemx11 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx12() {
        return productionActualStatisticsx1AmountItemx12;
    }

    public void setProductionActualStatisticsx1AmountItemx12(String value) {
        this.productionActualStatisticsx1AmountItemx12 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx13() {
        return productionActualStatisticsx1AmountItemx13;
    }

    public void setProductionActualStatisticsx1AmountItemx13(String value) {
        this.productionActualStatisticsx1AmountItemx13 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx14() {
        return productionActualStatisticsx1AmountItemx14;
    }

    public void setProductionActualStatisticsx1AmountItemx14(String value) {
        this.productionActualStatisticsx1AmountItemx14 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx2() {
        return productionActualStatisticsx1AmountItemx2;
    }

    public void setProductionActualStatisticsx1AmountItemx2(String value) {
        this.productionActualStatisticsx1AmountItemx2 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx3() {
        return productionActualStatisticsx1AmountItemx3;
    }

    public void setProductionActualStatisticsx1AmountItemx3(String value) {
        this.productionActualStatisticsx1AmountItemx3 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx4() {
        return productionActualStatisticsx1AmountItemx4;
    }

    public void setProductionActualStatisticsx1AmountItemx4(String value) {
        this.productionActualStatisticsx1AmountItemx4 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx5() {
        return productionActualStatisticsx1AmountItemx5;
    }

    public void setProductionActualStatisticsx1AmountItemx5(String value) {
        this.productionActualStatisticsx1AmountItemx5 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx6() {
        return productionActualStatisticsx1AmountItemx6;
    }

    public void setProductionActualStatisticsx1AmountItemx6(String value) {
        this.productionActualStatisticsx1AmountItemx6 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx7() {
        return productionActualStatisticsx1AmountItemx7;
    }

    public void setProductionActualStatisticsx1AmountItemx7(String value) {
        this.productionActualStatisticsx1AmountItemx7 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx8() {
        return productionActualStatisticsx1AmountItemx8;
    }

    public void setProductionActualStatisticsx1AmountItemx8(String value) {
        this.productionActualStatisticsx1AmountItemx8 = value;
    }

    public String getProductionActualStatisticsx1AmountItemx9() {
        return productionActualStatisticsx1AmountItemx9;
    }

    public void setProductionActualStatisticsx1AmountItemx9(String value) {
        this.productionActualStatisticsx1AmountItemx9 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx1() {
        return productionPlanStatisticsx1AmountItemx1;
    }

    public void setProductionPlanStatisticsx1AmountItemx1(String value) {
        this.productionPlanStatisticsx1AmountItemx1 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx10() {
        return productionPlanStatisticsx1AmountItemx10;
    }

    public void setProductionPlanStatisticsx1AmountItemx10(String value) {
        this.productionPlanStatisticsx1AmountItemx10 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx11() {
        return productionPlanStatisticsx1AmountItemx11;
    }

    public void setProductionPlanStatisticsx1AmountItemx11(String value) {
        this.productionPlanStatisticsx1AmountItemx11 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx12() {
        return productionPlanStatisticsx1AmountItemx12;
    }

    public void setProductionPlanStatisticsx1AmountItemx12(String value) {
        this.productionPlanStatisticsx1AmountItemx12 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx13() {
        return productionPlanStatisticsx1AmountItemx13;
    }

    public void setProductionPlanStatisticsx1AmountItemx13(String value) {
        this.productionPlanStatisticsx1AmountItemx13 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx14() {
        return productionPlanStatisticsx1AmountItemx14;
    }

    public void setProductionPlanStatisticsx1AmountItemx14(String value) {
        this.productionPlanStatisticsx1AmountItemx14 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx2() {
        return productionPlanStatisticsx1AmountItemx2;
    }

    public void setProductionPlanStatisticsx1AmountItemx2(String value) {
        this.productionPlanStatisticsx1AmountItemx2 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx3() {
        return productionPlanStatisticsx1AmountItemx3;
    }

    public void setProductionPlanStatisticsx1AmountItemx3(String value) {
        this.productionPlanStatisticsx1AmountItemx3 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx4() {
        return productionPlanStatisticsx1AmountItemx4;
    }

    public void setProductionPlanStatisticsx1AmountItemx4(String value) {
        this.productionPlanStatisticsx1AmountItemx4 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx5() {
        return productionPlanStatisticsx1AmountItemx5;
    }

    public void setProductionPlanStatisticsx1AmountItemx5(String value) {
        this.productionPlanStatisticsx1AmountItemx5 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx6() {
        return productionPlanStatisticsx1AmountItemx6;
    }

    public void setProductionPlanStatisticsx1AmountItemx6(String value) {
        this.productionPlanStatisticsx1AmountItemx6 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx7() {
        return productionPlanStatisticsx1AmountItemx7;
    }

    public void setProductionPlanStatisticsx1AmountItemx7(String value) {
        this.productionPlanStatisticsx1AmountItemx7 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx8() {
        return productionPlanStatisticsx1AmountItemx8;
    }

    public void setProductionPlanStatisticsx1AmountItemx8(String value) {
        this.productionPlanStatisticsx1AmountItemx8 = value;
    }

    public String getProductionPlanStatisticsx1AmountItemx9() {
        return productionPlanStatisticsx1AmountItemx9;
    }

    // Last accessor. Under field access, a new field listed in propOrder is marshalled even
    // without a getter and setter. A getter and setter pair with no backing field binds nothing
    // unless it is annotated.
    public void setProductionPlanStatisticsx1AmountItemx9(String value) {
        this.productionPlanStatisticsx1AmountItemx9 = value;
    }

}
