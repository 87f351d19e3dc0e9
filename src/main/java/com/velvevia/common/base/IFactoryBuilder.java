package com.velvevia.common.base;

import java.util.Map;

/**
 * A module's table by class name: tag to {model class name, view-model class name}. The class is
 * named FactoryBuilder and lives in the package of its module factory.
 */
public interface IFactoryBuilder {
    Map getModels();
}
