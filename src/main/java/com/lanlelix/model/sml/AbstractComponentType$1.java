package com.lanlelix.model.sml;
