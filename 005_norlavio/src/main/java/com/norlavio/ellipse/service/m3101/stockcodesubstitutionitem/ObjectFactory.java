/*
 * Registry that JAXB consults to create instances of this package's element and type classes,
 * including the four request wrappers, their four responses, both array types and search
 * parameters. Each method returns a fresh instance on every call, and nothing is cached or shared.
 * The StockCodeSubstitutionItem interface names this class in its XmlSeeAlso list, which puts
 * these types into the JAXB context.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Request wrappers such as this one carry no logic; JAX-WS fills their fields from the
     * interface method arguments.
     */
    public SearchBySubstitution createSearchBySubstitution() {
        return new SearchBySubstitution();
    }

    public StockCodeSubstitutionItemServiceResult createStockCodeSubstitutionItemServiceResult() {
        return new StockCodeSubstitutionItemServiceResult();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public SearchByStockCode createSearchByStockCode() {
        return new SearchByStockCode();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * AnyType2AnyTypeMap is created here but is not used by any field shown in these wrappers.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public StockCodeSubstitutionItemDTO createStockCodeSubstitutionItemDTO() {
        return new StockCodeSubstitutionItemDTO();
    }

    public SearchBySubstitutionResponse createSearchBySubstitutionResponse() {
        return new SearchBySubstitutionResponse();
    }

    public SearchByStockCodeResponse createSearchByStockCodeResponse() {
        return new SearchByStockCodeResponse();
    }

    public ArrayOfStockCodeSubstitutionItemServiceResult createArrayOfStockCodeSubstitutionItemServiceResult() {
        return new ArrayOfStockCodeSubstitutionItemServiceResult();
    }

    public ArrayOfStockCodeSubstitutionItemDTO createArrayOfStockCodeSubstitutionItemDTO() {
        return new ArrayOfStockCodeSubstitutionItemDTO();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * Entry is a nested static class, so it needs its own factory method alongside the one for the
     * enclosing map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Search parameters are shared by both search operations, so one factory method serves both
     * request wrappers.
     */
    public StockCodeSubstitutionItemSearchParam createStockCodeSubstitutionItemSearchParam() {
        return new StockCodeSubstitutionItemSearchParam();
    }

}
