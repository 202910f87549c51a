/*
 * Copies values from one DTO into a new instance of a class named at run time, so a single generic
 * input can be reshaped into the base, wrapper, search-parameter or other DTO a service call
 * expects. setNewDTO pairs getters with setters by name and exact type, while the other three
 * methods pair fields by name. Failures on single members are logged at info and skipped, so the
 * result may be only partly filled. Failure to load or instantiate the target class is logged and
 * rethrown as RuntimeException.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Functions to work with and merge wrapper DTOs
 */
public class MergeWrapperDTO {

    /**
     * This allows generic calls to setInputDTO to populate the passed in
     * destination parameter which is defined by the input field
     * 'destinationOutputDTOClassName'
     *
     * @param inputDTO               the input parameter passed to the setInputDTO method
     * @param destinationDTOClassName the property value 'destinationOutputDTOClassName' indicating
     *                               which DTO should be used to populate the input
     * @return The new DTOObject created based on the input field
     *         destinationDTOClassName populated by setter methods
     */
    public static Object setNewDTO(Object inputDTO, String destinationDTOClassName) {

        // The target class needs a public no-argument constructor, since Class.newInstance is
        // used. Only getters declared directly on the input class are visited; inherited ones are
        // ignored.
        try {
            // Creates an object specified by the outputDTOClassName field of the inputParam
            Object outputDTO = Class.forName(destinationDTOClassName).newInstance();

            // Loops through all the methods in the input object being passed
            for (Method method : inputDTO.getClass().getDeclaredMethods()) {
                // Looks for all method names which start with 'get'
                if (method.getName().startsWith("get")) {
                    // The setter is looked up with getDeclaredMethod and the getter's exact return
                    // type. A setter on a superclass, or one taking a wider type, is not found: it
                    // is logged and that value is not copied. For example, getFoo returning String
                    // needs setFoo(String) declared on the target class.
                    try {
                        // Allow access to non-public getters
                        method.setAccessible(true);
                        // Get the return type of the getMethod e.g. String or DateTime etc
                        Class returnType = method.getReturnType();
                        // Uses the same name as getWhatever() but with 'get' being replaced with 'set'
                        Method setter = outputDTO.getClass().getDeclaredMethod("set" + method.getName().substring(3), returnType);
                        // Allow access to non-public setters
                        setter.setAccessible(true);
                        // Invoke the getWhatever() method
                        Object outVal = method.invoke(inputDTO, (Object[]) null);
                        // Invoke the setWhatever() method of the outputDTO with the value from the inputDTO
                        setter.invoke(outputDTO, outVal);
                    } catch (Exception e) {
                        // Getters without a matching setter are logged and skipped
                        logger.info("Problem with merging field: " + method.getName() + e);
                    }
                }
            }
            // Return the object ready for setting as an input
            return outputDTO;

        } catch (Exception e) {
            // Reached when the class name cannot be loaded or instantiated. The exception is
            // wrapped, so callers only see RuntimeException.
            logger.error("Passed DTO not found " + destinationDTOClassName + " ", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Shared by all four static methods; a successful copy writes no log entry.
     */
    protected static Logger logger = LoggerFactory.getLogger(MergeWrapperDTO.class);

    /**
     * This takes the passed in inputDTO and looks in the declared (non inherited) fields
     * for every member in the base DTO and then sets them in the destination
     *
     * @param inputDTO         the input parameter passed to the setInputDTO method
     * @param baseDTOClassName the property value 'baseDTOClassName' indicating which DTO should be used
     *                         to populate the input
     */
    public static Object setBaseDTO(Object inputDTO, String baseDTOClassName) {
        // Fields are enumerated on the newly created base class, and each value is read from
        // inputDTO through that class's own Field object. The read therefore succeeds only when
        // inputDTO is an instance of the base class; otherwise the exception is caught and only
        // the field name is logged.
        try {
            // New instance of the base DTO
            Object outputDTO = Class.forName(baseDTOClassName).newInstance();

            // Loop through the base DTO object fields and read them from the original DTO
            for (Field inField : outputDTO.getClass().getDeclaredFields()) {
                // Looks the field up again by name on the same class, so outField and inField name
                // the same member.
                try {
                    // Get the field of the outputDTO
                    Field outField = Class.forName(outputDTO.getClass().getName()).getDeclaredField(inField.getName());

                    // Allow access to non-public fields
                    outField.setAccessible(true);
                    inField.setAccessible(true);

                    // Set the value with the same name as the field in the base DTO
                    // Only if the original exists
                    outField.set(outputDTO, inField.get(inputDTO));
                } catch (Exception e) {
                    // Fields that cannot be copied are logged and skipped
                    logger.info(inField.getName());
                }
            }
            // Fields that failed to copy keep whatever the base class's constructor gave them.
            return outputDTO;

        } catch (Exception e) {
            logger.error("Passed DTO not found " + baseDTOClassName, e);
            throw new RuntimeException(e);
        }
    }

    /**
     * This takes the passed in inputDTO and looks in the fields declared by the wrapper's
     * superclass for every member in the wrapper and then sets them in the destination
     *
     * @param inputDTO       the input parameter passed to the setInputDTO method
     * @param wrapperNameDTO the property value 'wrapperDTO' indicating which DTO should be used
     *                       to populate the input
     */
    public static Object setWrapperDTO(Object inputDTO, String wrapperNameDTO) {

        // The wrapper must have a no-argument constructor. Only fields declared on its direct
        // superclass are filled; fields declared on the wrapper itself or on higher ancestors are
        // left alone.
        try {
            // New instance of the wrapper DTO
            Object outputDTO = Class.forName(wrapperNameDTO).newInstance();

            // Loop through the wrapper DTO object fields and match them by name on the original DTO
            for (Field outField : outputDTO.getClass().getSuperclass().getDeclaredFields()) {
                // The matching field must be declared directly on inputDTO's class; a field with
                // the same name inherited from elsewhere is not found, and is logged and skipped.
                try {
                    // Get the field of the inputDTO with the same name
                    Field inField = Class.forName(inputDTO.getClass().getName()).getDeclaredField(outField.getName());

                    // Allow access to non-public fields
                    outField.setAccessible(true);
                    // setAccessible on both sides lets private fields be read and written without
                    // going through getters or setters.
                    inField.setAccessible(true);

                    // Set the value with the same name as the field in the base DTO
                    // Only if the original exists
                    outField.set(outputDTO, inField.get(inputDTO));
                } catch (Exception e) {
                    // Fields that cannot be copied are logged and skipped
                    logger.info(outField.getName());
                }
            }
            // The value is an instance of the named wrapper class, typed as Object.
            return outputDTO;

        } catch (Exception e) {
            logger.error("Passed DTO not found " + wrapperNameDTO, e);
            throw new RuntimeException(e);
        }
    }

    /**
     * This takes the passed in inputDTO and looks in the declared (non inherited) fields
     * for every member in the search and then sets them in the destination
     *
     * @param inputDTO       the input parameter passed to the setInputDTO method
     * @param searchParamDTO the property value 'outputDTOClassName' indicating which DTO should be used
     *                       to populate the input
     * @return the new search parameter object
     */
    public static Object setAbstractSearchDTO(Object inputDTO, String searchParamDTO) {

        // The named class must extend AbstractSearchParam. Otherwise the cast fails, the outer
        // catch logs the error and it is rethrown as RuntimeException.
        try {
            // New instance of the search DTO
            AbstractSearchParam outputDTO = (AbstractSearchParam) Class.forName(searchParamDTO).newInstance();

            // Loop through the search DTO object fields and read them from the original DTO
            for (Field inField : outputDTO.getClass().getDeclaredFields()) {
                // As in setBaseDTO, only fields declared on the concrete search class are visited,
                // and values are read through its Field objects. inputDTO therefore has to be an
                // instance of that class for a value to be copied.
                try {
                    // Get the field of the outputDTO
                    Field outField = Class.forName(outputDTO.getClass().getName()).getDeclaredField(inField.getName());

                    // Allow access to non-public fields
                    outField.setAccessible(true);
                    inField.setAccessible(true);

                    // Set the value with the same name as the field in the base DTO
                    // Only if the original exists
                    outField.set(outputDTO, inField.get(inputDTO));
                } catch (Exception e) {
                    // Fields that cannot be copied are logged and skipped
                    logger.info(inField.getName());
                }
            }
            // Returned as the concrete AbstractSearchParam subclass, typed as Object.
            return outputDTO;

        } catch (Exception e) {
            logger.error("Passed DTO not found " + searchParamDTO, e);
            throw new RuntimeException(e);
        }
    }
}
